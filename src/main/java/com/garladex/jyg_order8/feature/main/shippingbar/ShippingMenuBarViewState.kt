/*
 * Turns the fast-shipping date/time, the per-type arrival ranges and the e-post flag into the two
 * strings the shipping bar shows: a short area name and a Korean arrival message. from is the only
 * public entry. It uses parseArea for the area, and toShippingDateMessage for the text, which
 * joins toFormattedDate with the shipping type's formatted cutoff time.
 */
package com.garladex.jyg_order8.feature.main.shippingbar

import org.threeten.bp.format.DateTimeFormatter
import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.shared.domain.cart.shipping.hasDateTime
import com.garladex.jyg_order8.shared.domain.cart.shipping.willBeDelayedMoreThan3Weeks
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.util.kotlin.extension.format12Hour
import com.garladex.jyg_order8.shared.utils.isToday
import com.garladex.jyg_order8.shared.utils.isTomorrow
import java.util.Locale
import org.threeten.bp.ZonedDateTime

/**
 * Both fields default to null, which is the state from returns when there is no date/time to show.
 */
data class ShippingMenuBarViewState(
    val area: String? = null,
    val shippingDateTimeText: String? = null,
) {
    companion object {

        private fun ShippingType.toFormattedTime(
            availableShippingArrivalTime: AvailableShippingArrivalTime,
        ): String {
            // Only MORNING, EPOST and QUICK have arrival ranges here; any other type yields an
            // empty string, so the message carries no time part.
            return when (this) {
                ShippingType.MORNING -> toFormattedTime(
                    availableShippingArrivalTime.morningTimeRange.endTimePrefix,
                    availableShippingArrivalTime.morningTimeRange.endHour,
                )
                ShippingType.EPOST -> toFormattedTime(
                    availableShippingArrivalTime.epostTimeRange.endTimePrefix,
                    availableShippingArrivalTime.epostTimeRange.endHour,
                )
                ShippingType.QUICK -> toFormattedTime(
                    availableShippingArrivalTime.quickTimeRange.endTimePrefix,
                    availableShippingArrivalTime.quickTimeRange.endHour,
                )
                else -> ""
            }
        }

        // An hour of -1 means only the prefix is shown
        private fun toFormattedTime(
            timeShippingTypeName: String,
            deliveryHour: Int,
        ): String {
            // Otherwise the result is the prefix, a space, the hour passed through format12Hour,
            // and the 시 suffix.
            return if (deliveryHour != -1) {
                "$timeShippingTypeName ${deliveryHour.format12Hour()}시"
            } else {
                timeShippingTypeName
            }
        }

        private fun parseArea(address: String): String {
            // The address is split on single spaces, and the full Sejong city name is first
            // replaced by its short form. For example, "A B C" gives "B". A blank second token
            // (two spaces in a row) or a one-word address falls back to the first token, and an
            // empty address yields an empty string.
            return address.split(" ").run {
                when {
                    get(0) == "세종특별자치시" -> {
                        "세종시"
                    }
                    getOrNull(1)?.isNotBlank() == true -> {
                        get(1)
                    }
                    else -> {
                        get(0)
                    }
                }
            }
        }

        private fun toFormattedDate(now: ZonedDateTime): String {
            return when {
                now.isToday() -> {
                    "오늘"
                }
                now.isTomorrow() -> {
                    "내일"
                }
                else -> {
                    // Dates beyond tomorrow show month/day without zero padding, followed by the
                    // Korean short weekday in parentheses.
                    now.format(DateTimeFormatter.ofPattern("M/d(E)", Locale.KOREA))
                }
            }
        }

        private fun toShippingDateMessage(
            availableFastShippingDateTime: AvailableFastShippingDateTime,
            availableShippingArrivalTimeFromMall: AvailableShippingArrivalTime,
        ): String {
            val formattedDate = toFormattedDate(availableFastShippingDateTime.dateTime)
            val formattedTime = availableFastShippingDateTime.shippingType.toFormattedTime(availableShippingArrivalTimeFromMall)
            // When the delay check is true, only the date is shown with "arrives after" wording.
            // Otherwise the date and the type's cutoff time are shown with "arrives before"
            // wording.
            return if (availableFastShippingDateTime.willBeDelayedMoreThan3Weeks()) {
                "지금 주문 시 $formattedDate 이후 도착"
            } else {
                "지금 주문 시 $formattedDate ${formattedTime} 전 도착"
            }
        }

        fun from(
            availableFastShippingDateTime: AvailableFastShippingDateTime,
            availableShippingArrivalTime: AvailableShippingArrivalTime,
            hasEpost: Boolean,
        ): ShippingMenuBarViewState {
            // This check runs before hasEpost is looked at, so a missing date/time gives an empty
            // state even when there is no e-post.
            if (!availableFastShippingDateTime.hasDateTime()) {
                return ShippingMenuBarViewState()
            }

            return ShippingMenuBarViewState(
                area = if (hasEpost) { parseArea(availableFastShippingDateTime.shippingAddress) } else null,
                shippingDateTimeText = if (hasEpost) {
                    toShippingDateMessage(availableFastShippingDateTime, availableShippingArrivalTime)
                } else {
                    "배송지를 변경해주세요."
                },
            )
        }
    }
}
