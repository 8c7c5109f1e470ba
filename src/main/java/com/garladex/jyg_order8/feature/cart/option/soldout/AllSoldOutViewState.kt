package com.garladex.jyg_order8.feature.cart.option.soldout

import bw.f_2
import java.util.Locale
import zv.a1_2

data class AllSoldOutViewState(val description: String) {

    override fun toString(): String =
        "AllSoldOutViewState(description=$description)"

    companion object {

        fun from(shippingDateTime: a1_2): AllSoldOutViewState =
            AllSoldOutViewState(
                description = shippingDateTime.toSoldOutMessage()
            )

        /**
         * trimMargin drops everything up to each '|' and the blank first and last lines. This
         * leaves three lines, the second holding the date in "M/d(E)" form with Locale.KOREA.
         */
        private fun a1_2.toSoldOutMessage(): String =
            """
            |현재 담으신 상품의 수량이 부족하여
            |${format(f_2.ofPattern("M/d(E)", Locale.KOREA))} 이내에 주문이 어렵습니다.
            |바른식탁의 초신선한 다른 상품은 어떠세요?
            """.trimMargin()
    }
}
