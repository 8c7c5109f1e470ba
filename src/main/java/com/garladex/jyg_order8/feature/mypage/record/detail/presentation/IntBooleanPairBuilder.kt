/*
 * Combine transform that pairs an order-record size with its isGift flag, unchanged, for later
 * steps.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

    class IntBooleanPairBuilder: suspend (Int, Boolean) -> Pair<Int, Boolean> {
        override suspend fun invoke(
            size: Int,
            isGift: Boolean
        ): Pair<Int, Boolean> {
            return size to isGift
        }
    }
