/*
 * Converts each repository shipping type into a ShippingMethod, keeping order and count. Nested
 * values are flattened: the last order hour splits into prefix and hour, and the arrival day range
 * becomes start and end weekdays.
 */
package com.garladex.jyg_order8.domain.shipping

object ShippingMethodCreator {

    fun createList(shippingTypes: List<ShippingTypeDto>): List<ShippingMethod> =
        shippingTypes.map { shipping ->
            ShippingMethod(
                activated = shipping.activated,
                shippingType = shipping.type,
                availableRegions = shipping.availableRegions,
                lastOrderHourPrefix = shipping.lastOrderHour.prefix,
                lastOrderHour = shipping.lastOrderHour.hour,
                shippingArrivalHourPrefix = shipping.arrivalHourRange.max.prefix,
                shippingArrivalHour = shipping.arrivalHourRange.max.hour,
                shippingArrivalStartDayOfWeek = shipping.arrivalDayRange.begin,
                shippingArrivalEndDayOfWeek = shipping.arrivalDayRange.end,
                baseShippingPrice = shipping.defaultShippingCost,
                notes = shipping.notes
            )
        }
}
