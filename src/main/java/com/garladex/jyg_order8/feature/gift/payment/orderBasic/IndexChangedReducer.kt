package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class IndexChangedReducer(private val event: OrderBasicEvent) {
    /**
     * Throws ClassCastException unless the event is a OnSelectCouponClick; only index changes.
     */
    suspend operator fun invoke(previousState: PaymentState): PaymentState {
        return previousState.copy(
            selectedCouponIndex = (event as OnSelectCouponClick).index
        )
    }
}
