/*
 * Pairs the two nullable cart counts unchanged, leaving any null for the caller to resolve.
 */
package com.garladex.jyg_order8.feature.gift.detail

private object CartCountPairSuspendLambda {
    suspend operator fun invoke(cartCount: Int?, packageCartCount: Int?): Pair<Int?, Int?> =
        cartCount to packageCartCount
}
