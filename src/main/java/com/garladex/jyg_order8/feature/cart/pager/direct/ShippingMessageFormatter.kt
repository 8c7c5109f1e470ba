/*
 * Builds the shipping-date bar's view state from the available fast-shipping date-time and the
 * arrival-time ranges. from decides whether the bar and the arrow show, using the closed and
 * suspended flags, whether a date-time exists and the three-week delay check. It builds the
 * message in every case, naming the date as today, tomorrow or a formatted date, and in the usual
 * case adding the end time of the shipping type's range.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.shared.domain.cart.shipping.hasDateTime
import com.garladex.jyg_order8.shared.domain.cart.shipping.willBeDelayedMoreThan3Weeks
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.util.kotlin.extension.format12Hour
import com.garladex.jyg_order8.shared.utils.isToday
import com.garladex.jyg_order8.shared.utils.isTomorrow
import java.util.Locale

object ShippingMessageFormatter {

    /**
     * Checks run in order, so a delay past three weeks wins even for quick-only carts. Quick-only
     * carts that are not delayed get the faster-delivery prompt, which carries no time.
     */
    private fun AvailableFastShippingDateTime.toShippingDateMessage(
        shippingArrivalTime: AvailableShippingArrivalTime,
        hasOnlyQuickDeliveryGoods: Boolean
    ): String {
        val formattedDate = dateTime.toFormattedDate()
        val formattedTime = shippingType.toFormattedTime(shippingArrivalTime)
        return when {
            willBeDelayedMoreThan3Weeks() -> "지금 주문 시 $formattedDate 이후 도착"
            hasOnlyQuickDeliveryGoods -> "$formattedDate 보다 더 빠르게 받으려면"
            else -> "지금 주문 시 $formattedDate $formattedTime 전 도착"
        }
    }

    /**
     * The message is built even when showBar is false. The arrow needs quick-only goods and no
     * delay past three weeks, and does not depend on showBar.
     */
    fun from(
        availableShippingDateTime: AvailableFastShippingDateTime,
        availableShippingArrivalTime: AvailableShippingArrivalTime,
        isClosed: Boolean,
        isSuspended: Boolean,
        hasOnlyQuickDeliveryGoods: Boolean
    ): PopUpCartShippingDateBarViewState =
        PopUpCartShippingDateBarViewState(
            showBar = !isSuspended && !isClosed && availableShippingDateTime.hasDateTime(),
            shippingDateMessage = availableShippingDateTime.toShippingDateMessage(
                availableShippingArrivalTime, hasOnlyQuickDeliveryGoods
            ),
            showArrowIcon = hasOnlyQuickDeliveryGoods && !availableShippingDateTime.willBeDelayedMoreThan3Weeks(),
        )

    /**
     * QUICK, MORNING and EPOST each read their own range's endHour and endTimePrefix; any other
     * type yields an empty time.
     */
    private fun ShippingType.toFormattedTime(shippingArrivalTime: AvailableShippingArrivalTime): String =
        when (this) {
            ShippingType.QUICK -> with(shippingArrivalTime.quickTimeRange) {
                endHour.toFormattedTime(endTimePrefix)
            }
            ShippingType.MORNING -> with(shippingArrivalTime.morningTimeRange) {
                endHour.toFormattedTime(endTimePrefix)
            }
            ShippingType.EPOST -> with(shippingArrivalTime.epostTimeRange) {
                endHour.toFormattedTime(endTimePrefix)
            }
            else -> ""
        }

    // An hour of -1 means no end hour, so only the prefix is shown.
    private fun Int.toFormattedTime(prefix: String): String =
        if (this != -1) "$prefix ${this.format12Hour()}시" else prefix

    /**
     * Beyond tomorrow, the date uses pattern M/d(E) with the Korean locale: month and day without
     * zero padding, plus the short weekday name.
     */
    private fun org.threeten.bp.ZonedDateTime.toFormattedDate(): String =
        when {
            isToday() -> "오늘"
            isTomorrow() -> "내일"
            else -> this.format(org.threeten.bp.format.DateTimeFormatter.ofPattern("M/d(E)", Locale.KOREA))
        }
}
