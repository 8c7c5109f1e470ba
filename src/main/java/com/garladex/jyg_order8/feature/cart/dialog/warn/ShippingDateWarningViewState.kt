/*
 * Holds the warning dialog's text, built from a `ZonedDateTime` as two lines: a fixed lead-in,
 * then the date and a closing phrase.
 */
package com.garladex.jyg_order8.feature.cart.dialog.warn

import java.util.Locale
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

data class ShippingDateWarningViewState(
    val description: String,
) {
    companion object {
        fun from(
            availableFastShippingDateTimeRegardlessOfSoldOut: ZonedDateTime,
        ) = ShippingDateWarningViewState(
            availableFastShippingDateTimeRegardlessOfSoldOut.toSoldOutMessage()
        )

        /**
         * `appendLine` puts the date sentence on the second line of the description.
         */
        private fun ZonedDateTime.toSoldOutMessage() = buildString {
            append("고객님, 일부 상품을 제외하고 주문하면").appendLine()
            // `M/d` prints month and day without zero padding, and `E` adds the short weekday in
            // Korean inside parentheses; the date's own fields and zone are used.
            append(format(DateTimeFormatter.ofPattern("M/d(E)", Locale.KOREA)))
            append("에 빠르게 받으실 수 있습니다.")
        }
    }
}
