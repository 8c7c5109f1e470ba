/*
 * Maps an available fast shipping date-time to the suggestion view state, always passing the
 * date-time regardless of sold-out status.
 */
package com.garladex.jyg_order8.feature.cart.dialog.suggest

import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime

class FromAvailableDateTimeLambda : suspend (AvailableFastShippingDateTime) -> FastShippingDateSuggestionViewState {
    override suspend operator fun invoke(dateTime: AvailableFastShippingDateTime): FastShippingDateSuggestionViewState =
        FastShippingDateSuggestionViewState.from(dateTime.dateTimeRegardlessOfSoldOut)
}
