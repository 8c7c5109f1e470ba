/*
 * Flow collector that turns shipping-date candidates into Seoul-zoned date-times paired with their
 * shipping type, publishes them on the view model, and flags same-day arrival. After updating
 * state it emits one Unit downstream for every input list, including an empty one, so the chain
 * continues either way.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.isToday
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

class ShippingDateCandidatesCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Unit>,
    private val viewModel: GoodsDetailViewModel3,
) : kotlinx.coroutines.flow.FlowCollector<List<ShippingDates.Candidate>> {
    override suspend fun emit(value: List<ShippingDates.Candidate>) {
        if (value.isNotEmpty()) {
            // The epoch-millisecond round trip keeps millisecond precision, then each instant is
            // zoned to Asia/Seoul, e.g. 15:30 UTC becomes 00:30 of the next Seoul day.
            value.map { it.date.toInstant().toEpochMilli().let { epochMillis -> Instant.ofEpochMilli(epochMillis) to it.shippingType } }
                .map { (instant, deliveryType) ->
                    ZonedDateTime.ofInstant(instant, ZoneId.of("Asia/Seoul")) to deliveryType
                }
                .apply(viewModel._fastestAvailableShippingDateTime::postEmit)
                // Shows the today-arrival note when any candidate date falls on today
                .takeIf { any -> any.any { it.first.isToday() } }
                ?.also {
                    // Posted at most once per list, however many candidates fall on today.
                    viewModel._showTodayArrivalDescription.postEmit()
                }
        } else {
            // An empty candidate list publishes an empty list rather than leaving earlier dates in
            // place.
            viewModel._fastestAvailableShippingDateTime.postEmit(emptyList())
        }
        downstream.emit(Unit)
    }
}
