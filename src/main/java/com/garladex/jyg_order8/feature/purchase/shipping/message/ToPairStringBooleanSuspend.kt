/*
 * Packs a text and a flag into a Pair, the input form that IsRequestValidSuspend takes.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

class ToPairStringBooleanSuspend {
    suspend operator fun invoke(
        s: String, b: Boolean
    ): Pair<String, Boolean> = s to b
}
