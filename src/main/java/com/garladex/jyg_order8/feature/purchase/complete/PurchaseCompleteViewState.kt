/*
 * Turns raw order inputs into display strings for the purchase-complete screen. from() calls one
 * private helper per field. Three of those helpers branch on whether paymentType equals exactly
 * "direct", and any other value, including an empty string, takes the non-direct path. Date text
 * is built by DateUtils, and estimatedPaymentAmount is passed through unchanged.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import com.garladex.jyg_order8.shared.domain.shipping.AvailableOrderShippingDateTime
import com.garladex.jyg_order8.shared.utils.DateUtils
import org.threeten.bp.LocalDate

// ViewModel에서 계산한 화면에 필요한 모든 데이터
data class PurchaseCompleteViewState(
    val orderCompleteDescription: String,
    val expectedArrivalDate: String,
    val expectedPaymentDate: String,
    val depositDeadline: String,
    val estimatedPaymentAmount: String,
    val showPurchaseDirectComplete: Boolean,
) {

    companion object {

        /**
         * shippingArrivalDate feeds both the arrival text and the deposit deadline, so a change in
         * its format affects two fields.
         */
        fun from(
            paymentType: String,
            shippingArrivalDate: String,
            expectedPaymentDate: LocalDate,
            estimatedPaymentAmount: String,
            shippingType: String,
            availableOrderShippingDateTime: AvailableOrderShippingDateTime,
        ): PurchaseCompleteViewState {
            val orderCompleteDescription = getOrderCompleteDescription(paymentType = paymentType)
            val expectedArrivalDate = getExpectedArrivalDate(paymentType, shippingArrivalDate)
            val expectedPaymentDate = getExpectedPaymentDate(expectedPaymentDate = expectedPaymentDate)
            val depositDeadline = getDepositDeadline(
                shippingArrivalDate = shippingArrivalDate,
                shippingType = shippingType,
                availableOrderShippingDateTime = availableOrderShippingDateTime
            )
            val showPurchaseDirectComplete = getShowPurchaseDirectComplete(paymentType = paymentType)
            val viewState = PurchaseCompleteViewState(
                orderCompleteDescription = orderCompleteDescription,
                expectedArrivalDate = expectedArrivalDate,
                expectedPaymentDate = expectedPaymentDate,
                depositDeadline = depositDeadline,
                estimatedPaymentAmount = estimatedPaymentAmount,
                showPurchaseDirectComplete = showPurchaseDirectComplete,
            )

            return viewState
        }

        /**
         * The comparison is case-sensitive, so a value such as "Direct" gets the second message.
         */
        private fun getOrderCompleteDescription(
            paymentType: String,
        ): String = if (paymentType == "direct") {
            "기한 내에 입금을 완료해주세요."
        } else {
            "생산이 완료되면 다시 연락드리겠습니다."
        }

        private fun getExpectedArrivalDate(
            paymentType: String,
            shippingArrivalDate: String,
        ): String {
            // Formats from the string form, with no LocalDate and false as the last flag.
            // getExpectedPaymentDate does the reverse, supplying only a LocalDate and true.
            val expectedArrivalDate = "${
                DateUtils.getFormattedDateWithKorean(
                    shippingArrivalDate,
                    null,
                    false
                )
            } 도착 예정"

            // Only the direct branch adds a prefix before the formatted date and its suffix. Any
            // other payment type returns the suffixed date alone.
            return if (paymentType == "direct") {
                "입금 시 $expectedArrivalDate"
            } else {
                expectedArrivalDate
            }
        }

        private fun getExpectedPaymentDate(
            expectedPaymentDate: LocalDate,
        ): String = DateUtils.getFormattedDateWithKorean(
            null,
            expectedPaymentDate,
            true
        )

        /**
         * isShowDayOfWeek is false, so the deadline text is requested without the weekday.
         * shippingType and the order-shipping time data go to DateUtils, which computes the
         * deadline.
         */
        private fun getDepositDeadline(
            shippingArrivalDate: String,
            shippingType: String,
            availableOrderShippingDateTime: AvailableOrderShippingDateTime,
        ): String = DateUtils.getFormattedDateTime(
            dateString = shippingArrivalDate,
            shippingType = shippingType,
            availableOrderShippingDateTime = availableOrderShippingDateTime,
            isShowDayOfWeek = false
        )

        /**
         * This is the same "direct" check used by the two text helpers. Keep all three in
         * agreement if the payment-type values change.
         */
        private fun getShowPurchaseDirectComplete(paymentType: String): Boolean {
            return paymentType == "direct"
        }
    }
}
