/*
 * Builds the suggestion dialog's text from a shipping date: a two-line message whose second line
 * begins with the date formatted for the Korea locale.
 */
package com.garladex.jyg_order8.feature.cart.dialog.suggest

import org.threeten.bp.format.DateTimeFormatter

import java.util.Locale

import org.threeten.bp.ZonedDateTime

data class FastShippingDateSuggestionViewState(
    val description: String
) {
    companion object {

        private fun toSoldOutMessage(dateTime: ZonedDateTime) =
            buildString {
                this.append("고객님, 일부 상품을 제외하고 주문하면")
                this.appendLine()
                // Pattern M/d(E) gives month and day without zero padding plus a short weekday,
                // e.g. 3/7(목) when the 7th of March is a Thursday.
                this.append(dateTime.format(
                    DateTimeFormatter.ofPattern("M/d(E)", Locale.KOREA)
                ))
                this.append("에 빠르게 받으실 수 있습니다." )
            }

        /**
         * Public entry point; callers pass the date that ignores sold-out goods.
         */
        fun from(fastAvailableShippingDateTimeRegardlessOfSoldOut: ZonedDateTime) =
            FastShippingDateSuggestionViewState(
                description = toSoldOutMessage(fastAvailableShippingDateTimeRegardlessOfSoldOut)
            )
    }
}
