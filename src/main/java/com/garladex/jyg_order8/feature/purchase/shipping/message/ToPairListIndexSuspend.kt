/*
 * Combines a list and an optional index into a Pair, the input form that SelectedMethodEmitSuspend
 * takes.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

class ToPairListIndexSuspend {
    suspend operator fun invoke(
        list: List<String>, integer: Int?
    ): Pair<List<String>, Int?> = list to integer
}
