package com.garladex.jyg_order8.feature.purchase.shipping.type

import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime

/**
 * Derives the state only from candidates without exclusions whose date, after toNormalFormat,
 * equals date.
 */
internal class UpdateShippingDateAction(
    private val viewModel: ShippingTypeViewModel,
    private val date: String,
) : Function2<List<ShippingDates.Candidate>, AvailableShippingArrivalTime, Unit> {
    override operator fun invoke(
        candidateList: List<ShippingDates.Candidate>,
        availableShippingArrivalTime: AvailableShippingArrivalTime,
    ) {
        with(viewModel) {
            val dateFilteredList: List<ShippingDates.Candidate> = candidateList
                .filter { it.exclusions.isEmpty() }
                .filter { dateTime -> dateTime.date.toNormalFormat() == date }

            val fastestAvailableDateList: List<Boolean> =
                dateFilteredList.toStringType().toAvailableShippingDateList()
            val fastestShippingArrivalDate =
                fastestAvailableDateList.toFastestShippingArrivalDate()
            // fastestShippingDate is overwritten with the value for the chosen date.
            fastestShippingDate = fastestAvailableDateList.toFastestShippingDate()

            val fastestShippingTypes = dateFilteredList.toFastestShippingTypes()
            analyticsHelper.logEvent(
                "updateShippingDate",
                mapOf("fastestShippingTypes" to fastestShippingTypes)
            )
            // The texts follow the order of fastestShippingTypes, which also fills shippingTypes.
            val typeList = fastestShippingTypes.map {
                it.toArrivalShippingTimeText(availableShippingArrivalTime)
            }

            // This takes the first type from toShippingTypes(date), not from fastestShippingTypes.
            // It is null when none match.
            shippingType = dateFilteredList.toShippingTypes(date).firstOrNull()
            shippingTypes.clear()
            shippingTypes.addAll(fastestShippingTypes)

            _typeStateFlow.value = Success(fastestShippingArrivalDate, typeList)
        }
    }
}
