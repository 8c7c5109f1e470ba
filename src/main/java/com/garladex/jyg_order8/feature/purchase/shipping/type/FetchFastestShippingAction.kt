/*
 * Takes the combined candidate dates and arrival-time settings, picks the earliest available
 * shipping date, builds the shipping types for it, logs them and publishes the result to the view
 * model's state flow. Candidates with any exclusion are dropped before any step. The view model's
 * helpers do every conversion. This action writes the view model's fastestShippingDate,
 * shippingType and shippingTypes before it sets the state, so observers of the state find those
 * fields already matching.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime

internal class FetchFastestShippingAction(
    private val viewModel: ShippingTypeViewModel,
) : Function2<List<ShippingDates.Candidate>, AvailableShippingArrivalTime, Unit> {
    override fun invoke(
        candidateList: List<ShippingDates.Candidate>,
        arrivalTime: AvailableShippingArrivalTime,
    ) {
        with(viewModel) {
            // Only candidates with an empty exclusions list count here, and the same filter is
            // repeated when building the type list so both steps see the same subset.
            val availableShippingDateList: List<Boolean> = toAvailableShippingDateList(toStringType(candidateList
                .filter { it.exclusions.isEmpty() }))

            // Sold out when no candidate date is available
            if (availableShippingDateList.any { it }) {
                val fastestShippingArrivalDate =
                    toFastestShippingArrivalDate(availableShippingDateList)
                // This is stored on the view model and then passed to toShippingTypes, so it must
                // be set before the type list is built.
                fastestShippingDate = toFastestShippingDate(availableShippingDateList)

                val typeList = toShippingTypes(candidateList
                    .filter { it.exclusions.isEmpty() }, fastestShippingDate)

                val rangeTime: List<String> = typeList.map {
                    toArrivalShippingTimeText(it, arrivalTime)
                }

                analyticsHelper.logEvent(
                    "loadFastestShippingDate",
                    mapOf(
                        "candidateList" to candidateList.joinToString(transform = CandidateTextFormatter),
                        "fastestShippingArrivalDate" to fastestShippingArrivalDate,
                        "fastestShippingTypeList" to typeList.joinToString(transform = ShippingTypeTextFormatter),
                        "shippingTimeText" to rangeTime.joinToString(transform = ArrivalTimeTextFormatter)
                    )
                )

                // If the type list is empty, shippingType becomes null while the state still
                // becomes Success.
                shippingType = typeList.firstOrNull()
                shippingTypes.clear()
                shippingTypes.addAll(typeList)

                // Success carries the arrival date and one time text per shipping type, in
                // typeList order.
                _typeStateFlow.value = Success(fastestShippingArrivalDate, rangeTime)
            } else _typeStateFlow.value = SoldOut(Throwable())
        }
    }
}
