/*
 * Maps a loaded fast-shipping time to the warning dialog's view state, using the date that ignores
 * sold-out goods.
 */
package com.garladex.jyg_order8.feature.cart.dialog.warn

import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime

object SuggestionStateMapper {
    suspend operator fun invoke(time: AvailableFastShippingDateTime): ShippingDateWarningViewState {
        return ShippingDateWarningViewState.from(time.dateTimeRegardlessOfSoldOut)
    }
}
