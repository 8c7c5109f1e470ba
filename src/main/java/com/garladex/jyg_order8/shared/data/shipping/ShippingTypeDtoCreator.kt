/*
 * Converts a ShippingTypes record into domain ShippingTypeDto values, one for each of its four
 * carrier fields. createList pairs each field with its ShippingType constant.
 * createShippingTypeDto copies the flags, regions, cost and notes, rebuilds the hour ranges, and
 * turns day-name strings into DayOfWeek values.
 */
package com.garladex.jyg_order8.shared.data.shipping

import org.threeten.bp.DayOfWeek
import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.domain.shipping.ShippingTypeDto

object ShippingTypeDtoCreator {

    /**
     * The match ignores case, so "Monday" and "MONDAY" both give MONDAY. first throws
     * NoSuchElementException when no name matches, for example "Mon", and that aborts the whole
     * list.
     */
    private fun getDayOfWeek(day: String) = DayOfWeek.values().first {
        it.name.lowercase() == day.lowercase()
    }

    private fun createShippingTypeDto(
        type: ShippingType,
        info: ShippingTypes.ShippingType,
        lastOrderHour: Int,
    ) = ShippingTypeDto(
        type = type,
        activated = info.activated,
        arrivalDayRange = ShippingTypeDto.ArrivalDayRange(
            begin = getDayOfWeek(info.arrivalDayRange.begin),
            end = getDayOfWeek(info.arrivalDayRange.end)
        ),
        arrivalHourRange = ShippingTypeDto.ArrivalHourRange(
            max = ShippingTypeDto.ArrivalHourRange.Hour(
                hour = info.arrivalHourRange.max.hour,
                prefix = info.arrivalHourRange.max.prefix
            ),
            min = ShippingTypeDto.ArrivalHourRange.Hour(
                hour = info.arrivalHourRange.min.hour,
                prefix = info.arrivalHourRange.min.prefix
            )
        ),
        availableRegions = info.availableRegions,
        defaultShippingCost = info.defaultShippingCost,
        lastOrderHour = ShippingTypeDto.LastOrderHour(
            hour = lastOrderHour,
            prefix = info.lastOrderHour.prefix
        ),
        notes = info.notes
    )

    /**
     * The list always has four entries in the order EPOST, CJ, MORNING, QUICK, whatever their
     * activated flags.
     */
    fun createList(
        shippingTypes: ShippingTypes,
    ): List<ShippingTypeDto> = listOf(
        ShippingType.EPOST to shippingTypes.epost,
        ShippingType.CJ to shippingTypes.cj,
        ShippingType.MORNING to shippingTypes.morning,
        ShippingType.QUICK to shippingTypes.quick
    ).map {
        // The hour is passed in separately from the same info, while the prefix is still read from
        // info.lastOrderHour.
        createShippingTypeDto(it.first, it.second, it.second.lastOrderHour.hour)
    }
}
