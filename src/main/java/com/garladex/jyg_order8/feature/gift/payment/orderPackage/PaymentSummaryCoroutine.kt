/*
 * Suspend state transformer that formats the given amounts with comma-and-won formatting and
 * stores the result as the state's final payment amount info. Every other field of the state stays
 * unchanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import app.gift.GiftPaymentFinalPaymentAmountUiModel
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon

/**
 * 금액 정보를 받아 결제 요약 상태를 계산하는 액션입니다.
 */

class PaymentSummaryCoroutine(
    private val sumOfGoodsPrice: Int,
    private val totalShippingPrice: Int,
    private val basicShippingPrice: Int,
    private val earlyBirdDiscountPrice: Int?,
    private val paymentAmount: Int,
) : suspend (PackagePaymentState) -> PackagePaymentState {

    override suspend fun invoke(state: PackagePaymentState): PackagePaymentState {
        // Arguments are positional: the false flag and the five nulls are passed as they are, and
        // a null early-bird discount stays null instead of being formatted.
        val summary = GiftPaymentFinalPaymentAmountUiModel(// 받은 정보로 PackagePaymentState의 priceSummary를 업데이트 합니다.
            false,
            sumOfGoodsPrice.applyCommaFormatWithWon(),
            totalShippingPrice.applyCommaFormatWithWon(),
            basicShippingPrice.applyCommaFormatWithWon(),
            null,
            null,
            null,
            null,
            null,
            earlyBirdDiscountPrice?.applyCommaFormatWithWon(),
            paymentAmount.applyCommaFormatWithWon()
        )

        // copy builds a new state, so the caller's input state is left untouched.
        return state.copy(finalPaymentAmountInfo = summary)
    }
}
