package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class SelectTypeReducer(private val event: OrderBasicEvent) {
    /**
     * Throws ClassCastException unless the event is a OnSelectedSendTypeChanged; only selectType
     * changes.
     */
    suspend operator fun invoke(previousState: PaymentState): PaymentState {
        return previousState.copy(
            selectedSendType = (event as OnSelectedSendTypeChanged).selectType
        )
    }
}
