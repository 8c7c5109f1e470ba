/*
 * Builds an AvailableLastOrderTime from a list of shipping type DTOs. For each of CJ, EPOST,
 * MORNING and QUICK, it finds that type's entry and copies its last order hour and prefix into an
 * EndTime.
 */
package com.garladex.jyg_order8.shared.domain.shipping

import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.domain.shipping.ShippingTypeDto

object AvailableLastOrderTimeCreator {

    /**
     * The list must hold an entry for each of the four types, or first throws
     * NoSuchElementException; if a type repeats, the earliest entry wins.
     */
    fun create(
        shippingTypes: List<ShippingTypeDto>
    ): AvailableLastOrderTime {
        return AvailableLastOrderTime(
            cjEndTime = AvailableLastOrderTime.EndTime(
                endHour = shippingTypes.getLastOrderHour(ShippingType.CJ).hour,
                endTimePrefix = shippingTypes.getLastOrderHour(ShippingType.CJ).prefix
            ),
            epostEndTime = AvailableLastOrderTime.EndTime(
                endHour = shippingTypes.getLastOrderHour(ShippingType.EPOST).hour,
                endTimePrefix = shippingTypes.getLastOrderHour(ShippingType.EPOST).prefix
            ),
            morningEndTime = AvailableLastOrderTime.EndTime(
                endHour = shippingTypes.getLastOrderHour(ShippingType.MORNING).hour,
                endTimePrefix = shippingTypes.getLastOrderHour(ShippingType.MORNING).prefix
            ),
            quickEndTime = AvailableLastOrderTime.EndTime(
                endHour = shippingTypes.getLastOrderHour(ShippingType.QUICK).hour,
                endTimePrefix = shippingTypes.getLastOrderHour(ShippingType.QUICK).prefix
            )
        )
    }

    /**
     * Scans the list in order; create calls this twice per type, so eight linear scans per call.
     */
    private fun List<ShippingTypeDto>.getLastOrderHour(shippingType: ShippingType) =
        this.first { it.type == shippingType }.lastOrderHour
}
