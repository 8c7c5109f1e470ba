/*
 * Turns the available shipping date into the message shown by the sold-out dialog.
 */
package com.garladex.jyg_order8.feature.cart.option.soldout

import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale
import org.threeten.bp.ZonedDateTime

data class AllSoldOutViewState(val description: String) {

    override fun toString(): String =
        "AllSoldOutViewState(description=$description)"

    companion object {

        fun from(shippingDateTime: ZonedDateTime): AllSoldOutViewState =
            AllSoldOutViewState(
                description = shippingDateTime.toSoldOutMessage()
            )

        /**
         * trimMargin drops the blank first and last lines and everything up to each |, leaving
         * three lines. With Locale.KOREA, month 3 day 5 formats as 3/5, followed by the short
         * Korean weekday in parentheses.
         */
        private fun ZonedDateTime.toSoldOutMessage(): String =
            """
            |현재 담으신 상품의 수량이 부족하여
            |${format(DateTimeFormatter.ofPattern("M/d(E)", Locale.KOREA))} 이내에 주문이 어렵습니다.
            |바른식탁의 초신선한 다른 상품은 어떠세요?
            """.trimMargin()
    }
}
