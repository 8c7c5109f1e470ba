package com.garladex.jyg_order8.feature.cart.dialog.warn

import java.util.Locale
import zv.a1_2
import bw.f_2

data class ShippingDateWarningViewState(
    val description: String,
) {
    companion object {
        fun from(
            availableFastShippingDateTimeRegardlessOfSoldOut: a1_2,
        ) = ShippingDateWarningViewState(
            availableFastShippingDateTimeRegardlessOfSoldOut.toSoldOutMessage()
        )

        /**
         * Two-line message: appendLine ends the first sentence, and the formatted value opens the
         * second line, followed by its closing phrase.
         */
        private fun a1_2.toSoldOutMessage() = buildString {
            append("고객님, 일부 상품을 제외하고 주문하면").appendLine()
            append(format(f_2.ofPattern("M/d(E)", Locale.KOREA)))
            append("에 빠르게 받으실 수 있습니다.")
        }
    }
}
