/*
 * Composable body of an expanded notice that shows two Korean paragraphs through
 * ExpandedContentText, about unused fresh-plan subscriptions before withdrawal.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.sign.withdrawal.ExpandedContentText

@Composable
internal fun ExpandedNoticeContent() {
    ExpandedContentText(
        "미사용된 신선플랜을 보유한 경우 회원탈퇴 신청 전에 " +
                "환불 신청하거나 소진하여야 합니다. 회원이 환불 신청 없이 " +
                "자진 탈퇴하고자 하는 경우, 회사는 미사용된 신선플랜에 대한 소멸 동의를 받습니다."
    )
    // The second paragraph says when a refund is possible and asks members to contact customer
    // support before withdrawing.
    ExpandedContentText(
        "신선플랜으로 받은 배송비 차감 혜택이 신선플랜 실결제액에 비해 작은 경우에 한해 환불이 가능합니다. " +
                "예시마켓 회원이 신선플랜 환불을 원하시는 경우, 회원탈퇴 이전에 고객센터에 문의해주시기 바랍니다."
    )
}
