/*
 * Renders the bottom section of the completed gift payment screen: a heading, a row pairing a
 * label with the caller-supplied amount string, a notice whose wording depends on isSent, and two
 * buttons that forward clicks to the caller's callbacks. The amount is shown exactly as passed,
 * with no formatting here. The composable keeps no state of its own, and the two previews render
 * it once for each isSent value.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Black
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Flex
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Gray
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Outline
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.medium.MediumBasicButton
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold13
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.Gray800
import com.garladex.jyg_order8.shared.ui.system.theme.normal12

/**
 * 주문 완료 화면 하단 푸터
 *
 * @param isSent 전송 여부
 * @param finalPaymentAmount 최종 결제 금액
 * @param onSeeOrderDetailClick 주문 상세보기 버튼 클릭 콜백
 * @param onKeepShoppingClick 쇼핑 계속하기 버튼 클릭 콜백
 */
@Composable
fun Footer(
    isSent: Boolean,
    finalPaymentAmount: String,
    onSeeOrderDetailClick: () -> Unit,
    onKeepShoppingClick: () -> Unit
) {
    // 전송 결제 여부에 따른 유의사항 메세지 표시
    val paymentInfoText =
        if (isSent) {
            // In the sent branch the notice is one wrapping paragraph, and only its last sentence,
            // the two-day auto-cancel rule, gets its own span color.
            buildAnnotatedString {
                append("주문 상세 화면에서 메시지를 재전송 할 수 있습니다. 받는 분이 선물 교환 또는 취소를 신청할 수 있습니다. ")
                // A span color overrides the color passed to Text for this range, so only this
                // sentence differs from the rest of the notice.
                withStyle(style = SpanStyle(color = Gray800)) {
                    append("받는 분이 발송일로부터 2일 이내에 수락하지 않으면 자동으로 취소됩니다.")
                }
            }
        } else {
            // This branch has no styled span, and explicit newlines break its three sentences onto
            // separate lines instead of one wrapped paragraph.
            buildAnnotatedString {
                append("결제 완료 후 7일 이내 수락되지 않을 경우 자동으로 취소됩니다.\n")
                append("주문취소는 선물수락대기 상태까지 가능합니다.\n")
                append("주문 상세 화면에서 메시지를 재전송 할 수 있습니다.")
            }
        }

    // The two padding calls stack, giving 24dp top, 88dp bottom and 16dp on each side; spacedBy
    // also puts 16dp before the button row, so its own 24dp top padding makes a 40dp gap there.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = 24.dp, bottom = 88.dp)
                .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text("결제 금액", style = MaterialTheme.typography.bold16, color = Black900)

        // SpaceBetween keeps the label at the left edge and pushes the amount to the right edge.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text("최종 결제 금액", style = MaterialTheme.typography.bold16, color = Black900)
            Text(finalPaymentAmount, style = MaterialTheme.typography.bold16, color = Black900)
        }

        // Unstyled parts of paymentInfoText take this color, while the Gray800 span from the sent
        // branch keeps its own.
        Text(text = paymentInfoText, style = MaterialTheme.typography.normal12, color = Color(0xFFB6B6C1))

        // Only this row overrides the Column's Start alignment, centering the button pair, with
        // 32dp of extra padding on each side.
        Row(
            modifier =
                Modifier
                    .padding(top = 24.dp)
                    .padding(horizontal = 32.dp)
                    .align(Alignment.CenterHorizontally),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The two buttons share text style and Flex(128.dp) size and differ only in form and
            // color; this one calls onSeeOrderDetailClick.
            MediumBasicButton(
                text = "주문 상세보기",
                textStyle = MaterialTheme.typography.bold13,
                size = Flex(128.dp),
                form = Outline.INSTANCE,
                color = Gray.INSTANCE,
                onClick = onSeeOrderDetailClick
            )

            // This button calls onKeepShoppingClick; the Footer does not handle either click
            // itself.
            MediumBasicButton(
                text = "쇼핑 계속하기",
                textStyle = MaterialTheme.typography.bold13,
                size = Flex(128.dp),
                form = Solid.INSTANCE,
                color = Black.INSTANCE,
                onClick = onKeepShoppingClick
            )
        }
    }
}

/**
 * Preview of the unsent notice, with isSent set to false.
 */
@Preview
@Composable
private fun FooterPreview() {
    Footer(
        isSent = false,
        finalPaymentAmount = "00,000원",
        onSeeOrderDetailClick = {},
        onKeepShoppingClick = {}
    )
}

/**
 * Preview of the sent notice with the Gray800 span, with isSent set to true.
 */
@Preview
@Composable
private fun FooterPackagePreview() {
    Footer(
        isSent = true,
        finalPaymentAmount = "00,000원",
        onSeeOrderDetailClick = {},
        onKeepShoppingClick = {}
    )
}
