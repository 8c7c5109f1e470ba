/*
 * Builds the payment password modal's view state from a mode string and five boolean flags in one
 * call with no stored state. The mode string picks which of the three sections is visible and sets
 * the bottom button's text and color. The booleans pass straight through to the outline and
 * warning visibility fields. The two headline labels are styled text with a tinted opening phrase
 * and a black remainder, then copied into immutable SpannedString values.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan

import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor

object PaymentPasswordStateFactory {

    /**
     * A type other than "new", "enter" or "enterCorrectly" hides all three sections but still gets
     * the non-new button, because the button checks only for "new".
     */
    fun from(
        type: String,
        newPasswordFieldFocused: Boolean,
        newPasswordConfirmationFieldFocused: Boolean,
        paymentPasswordFieldFocused: Boolean,
        showPasswordLengthWarning: Boolean,
        showPasswordMismatchWarning: Boolean
    ): PaymentPasswordModalViewState {
        return PaymentPasswordModalViewState(
            type = type,
            isNewTypeVisible = type == "new",
            isEnterTypeVisible = type == "enter",
            isEnterCorrectlyTypeVisible = type == "enterCorrectly",
            createNewPaymentPasswordLabel = SpannableStringBuilder().apply {
                val coloredPart = "결제 비밀번호"

                val turquoiseColor = Color.parseColor("#06B8C8")
                val coloredSpan = ForegroundColorSpan(turquoiseColor)

                // start is the builder's length before the append, so the span covers exactly the
                // appended phrase; the builder is empty here, so start is 0.
                val start = length
                append(coloredPart)
                // INCLUSIVE_EXCLUSIVE means text later inserted at the span's start takes the
                // color, but text inserted at its end does not.
                setSpan(coloredSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val defaultPart = "를\n신규 생성해주세요"
                val defaultColorSpan = ForegroundColorSpan(Color.BLACK)

                // defaultStart equals the tinted phrase's length, so the black span starts where
                // the tinted one ends and the two never overlap.
                val defaultStart = length
                append(defaultPart)
                setSpan(defaultColorSpan, defaultStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.let(::SpannedString),
            paymentPasswordForPurchaseLabel = SpannableStringBuilder().apply {
                // Built the same way as the label above; only the trailing phrase differs.
                val coloredPart = "결제 비밀번호"

                val turquoiseColor = Color.parseColor("#06B8C8")
                val coloredSpan = ForegroundColorSpan(turquoiseColor)

                val start = length
                append(coloredPart)
                setSpan(coloredSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                val defaultPart = "를\n입력하면 주문이 완료됩니다"
                val defaultColorSpan = ForegroundColorSpan(Color.BLACK)

                val defaultStart = length
                append(defaultPart)
                setSpan(defaultColorSpan, defaultStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.let(::SpannedString),
            paymentPasswordCorrectlyLabel = "비밀번호를\n정확히 입력해주세요",
            showNewPaymentPasswordOutline = newPasswordFieldFocused,
            showNewPaymentPasswordCheckOutline = newPasswordConfirmationFieldFocused,
            showPaymentPasswordOutline = paymentPasswordFieldFocused,
            enterAtLeast6CharactersVisible = showPasswordLengthWarning,
            enterTheSamePasswordVisible = showPasswordMismatchWarning,
            buttonText = if (type == "new") "완료" else "결제하기",
            buttonColor = if (type == "new") ButtonColor.BLACK else ButtonColor.RED
        )
    }
}
