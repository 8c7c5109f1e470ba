/*
 * Builds the cart's shipping-date bar state from the available fast-shipping date, the arrival
 * time ranges and three product flags. from decides visibility and asks toShippingDateMessage for
 * the text. That message combines a relative or formatted date from toFormattedDate with an
 * end-time phrase from the type-specific toFormattedTime. from then turns on the arrow icon only
 * for the faster-shipping prompt.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.shared.domain.cart.shipping.hasDateTime
import com.garladex.jyg_order8.shared.domain.cart.shipping.willBeDelayedMoreThan3Weeks
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.util.kotlin.extension.format12Hour
import com.garladex.jyg_order8.shared.utils.isToday
import com.garladex.jyg_order8.shared.utils.isTomorrow
import java.util.Locale

data class CartShippingDateBarViewState(
    val showBar: Boolean,
    val shippingDateMessage: String,
    val showArrowIcon: Boolean
) : CartRouteKey {

    companion object {

        /**
         * Picks the time range that matches the shipping type and formats its end prefix and hour;
         * any type other than EPOST, MORNING or QUICK yields an empty string.
         */
        private fun toFormattedTime(
            shippingType: ShippingType,
            availableShippingArrivalTime: AvailableShippingArrivalTime
        ): String {
            return when (shippingType) {
                ShippingType.EPOST -> availableShippingArrivalTime.epostTimeRange.let {
                    toFormattedTime(it.endTimePrefix, it.endHour)
                }

                ShippingType.MORNING -> availableShippingArrivalTime.morningTimeRange.let {
                    toFormattedTime(it.endTimePrefix, it.endHour)
                }

                ShippingType.QUICK -> availableShippingArrivalTime.quickTimeRange.let {
                    toFormattedTime(it.endTimePrefix, it.endHour)
                }

                else -> ""
            }
        }

        // An end hour of -1 means only the prefix is shown
        private fun toFormattedTime(prefix: String, endTime: Int): String {
            // A prefix P and end hour h produce "P <h in 12-hour form>시"; only the exact value -1
            // drops the hour part.
            return if (endTime != -1) {
                "$prefix ${endTime.format12Hour()}시"
            } else {
                prefix
            }
        }

        /**
         * Today and tomorrow become 오늘 and 내일; any other date uses month/day plus the Korean short
         * weekday, e.g. 3/5(수) for a March 5 that falls on a Wednesday.
         */
        private fun toFormattedDate(date: org.threeten.bp.ZonedDateTime): String {
            return when {
                date.isToday() -> "오늘"
                date.isTomorrow() -> "내일"
                else -> date.format(org.threeten.bp.format.DateTimeFormatter.ofPattern("M/d(E)", Locale.KOREA))
            }
        }

        private fun toShippingDateMessage(
            availableShippingDateTime: AvailableFastShippingDateTime,
            availableShippingArrivalTime: AvailableShippingArrivalTime,
            hasFasterShippingOption: Boolean
        ): String {
            // Both parts are computed up front, even for branches that do not use the time.
            val date = toFormattedDate(availableShippingDateTime.dateTime)
            val time = toFormattedTime(
                availableShippingDateTime.shippingType,
                availableShippingArrivalTime
            )

            // Branch order matters: a delay beyond three weeks overrides the faster-option prompt,
            // and only the last branch includes the arrival time.
            return when {
                availableShippingDateTime.willBeDelayedMoreThan3Weeks() ->
                    "지금 주문 시 ${date} 이후 도착"

                hasFasterShippingOption ->
                    "$date 보다 더 빠르게 받으려면"

                else ->
                    "지금 주문 시 $date ${time} 전 도착"
            }
        }

        fun from(
            availableShippingDateTime: AvailableFastShippingDateTime,
            availableShippingArrivalTime: AvailableShippingArrivalTime,
            isAnyIllegimateProductsIncluded: Boolean,
            isAnyProductStatusApiInvalidated: Boolean,
            hasFasterShippingOption: Boolean
        ): CartShippingDateBarViewState {
            // Any one of these three conditions hides the bar; the message below is still built
            // either way.
            val showBar = when {
                isAnyProductStatusApiInvalidated -> false
                isAnyIllegimateProductsIncluded -> false
                !availableShippingDateTime.hasDateTime() -> false
                else -> true
            }
            val shippingDateMessage = toShippingDateMessage(
                availableShippingDateTime = availableShippingDateTime,
                availableShippingArrivalTime = availableShippingArrivalTime,
                hasFasterShippingOption = hasFasterShippingOption
            )

            return CartShippingDateBarViewState(
                showBar = showBar,
                shippingDateMessage = shippingDateMessage,
                showArrowIcon = when {
                    // The arrow is on exactly when the message is the faster-shipping prompt,
                    // because both check the same two conditions.
                    !hasFasterShippingOption -> false
                    availableShippingDateTime.willBeDelayedMoreThan3Weeks() -> false
                    else -> true
                }
            )
        }
    }
}
