/*
 * Serves as the onSuccess step of the shipping pipeline. Every value it receives is formatted with
 * the same shippingDate and shippingType, which stay fixed for the life of this instance.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import com.garladex.jyg_order8.shared.domain.shipping.AvailableOrderShippingDateTime
import com.garladex.jyg_order8.shared.utils.DateUtils

// Formats the available shipping date/time and publishes it to the view model's flow.
class ShippingDateFormatCollector(
    private val shippingDate: String,
    private val shippingType: String,
    private val viewModel: RecordDetailViewModel
) : suspend (AvailableOrderShippingDateTime) -> Unit {
    /**
     * with(viewModel) gives direct access to the view model's
     * _directAvailableOrderShippingDateTimeFlow. invoke finishes only when emit returns.
     */
    override suspend fun invoke(value: AvailableOrderShippingDateTime) = with(viewModel) {
        _directAvailableOrderShippingDateTimeFlow.emit(
            DateUtils.getFormattedDateTime(
                dateString = shippingDate,
                shippingType = shippingType,
                availableOrderShippingDateTime = value
            )
        )
    }
}
