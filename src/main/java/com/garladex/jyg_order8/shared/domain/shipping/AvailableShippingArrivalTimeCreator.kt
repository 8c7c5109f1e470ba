/*
 * Builds an AvailableShippingArrivalTime from a list of shipping type DTOs. For each of EPOST,
 * MORNING and QUICK, it finds that type's entry and reads its arrival hour range. The range's min
 * becomes the start and its max the end, each split into an hour and a prefix. A CJ entry in the
 * list is never read here.
 */
package com.garladex.jyg_order8.shared.domain.shipping

import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.domain.shipping.ShippingTypeDto

object AvailableShippingArrivalTimeCreator {

    /**
     * Each of the three types must appear in the list, or first throws NoSuchElementException; if
     * a type repeats, its first entry is used.
     */
    fun create(
        shippingTypes: List<ShippingTypeDto>
    ): AvailableShippingArrivalTime {
        return AvailableShippingArrivalTime(
            epostTimeRange = AvailableShippingArrivalTime.TimeRange(
                startHour = shippingTypes.getArrivalHourRange(ShippingType.EPOST).min.hour,
                startTimePrefix = shippingTypes.getArrivalHourRange(ShippingType.EPOST).min.prefix,
                endHour = shippingTypes.getArrivalHourRange(ShippingType.EPOST).max.hour,
                endTimePrefix = shippingTypes.getArrivalHourRange(ShippingType.EPOST).max.prefix,
            ),
            morningTimeRange = AvailableShippingArrivalTime.TimeRange(
                startHour = shippingTypes.getArrivalHourRange(ShippingType.MORNING).min.hour,
                startTimePrefix = shippingTypes.getArrivalHourRange(ShippingType.MORNING).min.prefix,
                endHour = shippingTypes.getArrivalHourRange(ShippingType.MORNING).max.hour,
                endTimePrefix = shippingTypes.getArrivalHourRange(ShippingType.MORNING).max.prefix,
            ),
            quickTimeRange = AvailableShippingArrivalTime.TimeRange(
                startHour = shippingTypes.getArrivalHourRange(ShippingType.QUICK).min.hour,
                startTimePrefix = shippingTypes.getArrivalHourRange(ShippingType.QUICK).min.prefix,
                endHour = shippingTypes.getArrivalHourRange(ShippingType.QUICK).max.hour,
                endTimePrefix = shippingTypes.getArrivalHourRange(ShippingType.QUICK).max.prefix,
            )
        )
    }

    /**
     * create calls this four times per type, so twelve linear list scans per call.
     */
    private fun List<ShippingTypeDto>.getArrivalHourRange(shippingType: ShippingType) =
        this.first { it.type == shippingType }.arrivalHourRange
}
