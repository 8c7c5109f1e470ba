/*
 * Returns the text and nullable count as a Pair; it is declared suspend but does no suspending
 * work.
 */
package com.garladex.jyg_order8.feature.cart.option.add

class PairCreator {
    suspend operator fun invoke(
        text: String,
        count: Int?
    ) = text to count
}
