/*
 * Recomputes the shipping state for one chosen date from the combined candidate and arrival-time
 * data. Candidates without exclusions whose normalized date equals that date feed the view model's
 * helpers. These helpers derive the fastest arrival date, the fastest shipping types and their
 * time texts. Unlike the fetch action, it has no sold-out branch, so a date with no matching
 * candidates still ends in Success.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime

internal class UpdateShippingDateAction(
    private val viewModel: ShippingTypeViewModel,
    private val date: String,
) : Function2<List<ShippingDates.Candidate>, AvailableShippingArrivalTime, Unit> {
    override operator fun invoke(
        candidateList: List<ShippingDates.Candidate>,
        availableShippingArrivalTime: AvailableShippingArrivalTime,
    ) {
        with(viewModel) {
            // The stored date must match toNormalFormat's output exactly, because plain string
            // equality selects the candidates.
            val dateFilteredList: List<ShippingDates.Candidate> = candidateList
                .filter { it.exclusions.isEmpty() }
                .filter { dateTime -> toNormalFormat(dateTime.date) == date }

            val fastestAvailableDateList: List<Boolean> =
                toAvailableShippingDateList(toStringType(dateFilteredList))
            val fastestShippingArrivalDate =
                toFastestShippingArrivalDate(fastestAvailableDateList)
            fastestShippingDate = toFastestShippingDate(fastestAvailableDateList)

            // Both the stored type list and the time texts come from these types, in this order.
            val fastestShippingTypes = toFastestShippingTypes(dateFilteredList)
            analyticsHelper.logEvent(
                "updateShippingDate",
                mapOf("fastestShippingTypes" to fastestShippingTypes)
            )
            val typeList = fastestShippingTypes.map {
                toArrivalShippingTimeText(it, availableShippingArrivalTime)
            }

            // The selected type comes from toShippingTypes called with the chosen date, not from
            // the fastest-types list stored just below.
            shippingType = toShippingTypes(dateFilteredList, date).firstOrNull()
            shippingTypes.clear()
            shippingTypes.addAll(fastestShippingTypes)

            _typeStateFlow.value = Success(fastestShippingArrivalDate, typeList)
        }
    }
}
