/*
 * Builds the purchase-complete view state by combining values read from the shared PurchaseSession
 * with the shipping date time it receives. The session fields are read on each invocation, so the
 * result reflects what the session holds at that moment, not when the builder was created.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.shared.domain.shipping.AvailableOrderShippingDateTime

private class OrderCompleteInfoBuilder : suspend (AvailableOrderShippingDateTime) -> PurchaseCompleteViewState {
    override suspend fun invoke(
        availableOrderShippingDateTime: AvailableOrderShippingDateTime,
    ): PurchaseCompleteViewState {
        return PurchaseCompleteViewState.from(
            PurchaseSession.paymentType,
            PurchaseSession.expectedArrivalDate,
            PurchaseSession.expectedPaymentDate,
            PurchaseSession.estimatedPaymentAmount,
            PurchaseSession.shippingType,
            availableOrderShippingDateTime
        )
    }
}
