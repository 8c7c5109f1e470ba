/*
 * Turns a list of shipping methods into the delivery row's view state, with one display entry per
 * carrier. The private helpers each build one Korean text fragment from a method's fields.
 * `create` picks each carrier's method and joins those fragments into its entry. The top-level
 * helpers and the object's private ones are reached only through `create`.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import com.garladex.jyg_order8.domain.shipping.ShippingMethod
import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.shared.util.kotlin.extension.format12Hour
import com.garladex.jyg_order8.domain.extension.getShortDisplayName

private fun getArrivalDaysText(shippingMethod: ShippingMethod): String {
    return "(${shippingMethod.shippingArrivalStartDayOfWeek.getShortDisplayName()}-${shippingMethod.shippingArrivalEndDayOfWeek.getShortDisplayName()})"
}

/**
 * A stored hour of -1 means no arrival hour is shown. In that case the result is empty instead of
 * a formatted hour followed by the hour suffix and a space.
 */
private fun getArrivalHourText(shippingMethod: ShippingMethod): String {
    return if (shippingMethod.shippingArrivalHour == -1) {
        ""
    } else {
        shippingMethod.shippingArrivalHour.format12Hour() + "시 "
    }
}

private fun getLastOrderTimeText(shippingMethod: ShippingMethod): String {
    return "${shippingMethod.lastOrderHourPrefix} ${shippingMethod.lastOrderHour.format12Hour()}시까지 주문,"
}

/**
 * QUICK gets the same-day prefix, and MORNING and EPOST get the next-day prefix. CJ and any other
 * type get an empty prefix.
 */
private fun toArrivalDayPrefixText(shippingType: ShippingType): String {
    return when (shippingType) {
        ShippingType.QUICK -> "당일"
        ShippingType.MORNING, ShippingType.EPOST -> "다음 날"
        else -> ""
    }
}

object DeliverySummaryMapper {
    private fun toShippingMethodText(shippingType: ShippingType): String {
        return when (shippingType) {
            ShippingType.QUICK -> "당일배송"
            ShippingType.MORNING -> "새벽배송"
            ShippingType.CJ, ShippingType.EPOST -> "택배배송"
            else -> ""
        }
    }

    /**
     * Joins the fragments with single spaces, and the hour text carries its own trailing space.
     * For example, QUICK with an hour of -1 gives 당일, a space, the hour prefix, a space, then 전 도착
     * and the parenthesised day range.
     */
    private fun getArrivalTimeAndDaysText(shippingMethod: ShippingMethod): String {
        val arrivalDayPrefix = toArrivalDayPrefixText(shippingMethod.shippingType)
        val arrivalHourPrefix = shippingMethod.shippingArrivalHourPrefix
        val arrivalHourText = getArrivalHourText(shippingMethod)
        val arrivalDaysText = getArrivalDaysText(shippingMethod)

        return "$arrivalDayPrefix $arrivalHourPrefix $arrivalHourText" + "전 도착 $arrivalDaysText"
    }

    /**
     * Throws NoSuchElementException if CJ, EPOST, MORNING or QUICK is absent. When a type appears
     * twice, the first entry in the list wins, and methods of other types are ignored.
     */
    fun create(shippingMethods: List<ShippingMethod>): DeliveryItemViewState {
        fun get(shippingType: ShippingType): ShippingMethod {
            return shippingMethods.first { it.shippingType == shippingType }
        }
        fun toDeliverySubItemViewState(shippingMethod: ShippingMethod): ShippingMethodViewState {
            return ShippingMethodViewState(
                activated = shippingMethod.activated,
                shippingMethod = toShippingMethodText(shippingMethod.shippingType),
                availableRegions = shippingMethod.availableRegions.joinToString(", "),
                lastOrderTime = getLastOrderTimeText(shippingMethod),
                arrivalTimeAndDays = getArrivalTimeAndDaysText(shippingMethod)
            )
        }

        return DeliveryItemViewState(
            cj = toDeliverySubItemViewState(get(ShippingType.CJ)),
            epost = toDeliverySubItemViewState(get(ShippingType.EPOST)),
            morning = toDeliverySubItemViewState(get(ShippingType.MORNING)),
            quick = toDeliverySubItemViewState(get(ShippingType.QUICK)),
        )
    }
}
