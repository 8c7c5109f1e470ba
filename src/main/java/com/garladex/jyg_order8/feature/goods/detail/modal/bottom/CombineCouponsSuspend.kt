package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import couponlist.CouponItemViewState
import couponlist.CouponListInitialState

/**
 * Pairs the fetched coupon items with the initial coupon list state.
 */
class CombineCouponsSuspend :
    suspend (List<CouponItemViewState>, CouponListInitialState) -> Pair<List<CouponItemViewState>, CouponListInitialState> {

    /**
     * Returns both inputs unchanged as a pair, list first, so a combine step can pass them on
     * together.
     */
    override suspend fun invoke(
        list: List<CouponItemViewState>,
        initialState: CouponListInitialState,
    ): Pair<List<CouponItemViewState>, CouponListInitialState> = list to initialState
}
