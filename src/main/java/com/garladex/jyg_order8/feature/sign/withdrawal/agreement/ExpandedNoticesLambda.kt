/*
 * Composable body with four ExpandedContentText withdrawal notices: coupons and event benefits are
 * lost, unused points are lost, member data is deleted, and transaction records are kept five
 * years.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.sign.withdrawal.ExpandedContentText

internal val ExpandedNoticesLambda: @Composable () -> Unit = {
    ExpandedContentText("탈퇴 시 할인쿠폰, 이벤트 혜택 등 예시마켓이 제공하는 모든 혜택은 즉시 소멸됩니다.")
    ExpandedContentText("탈퇴 시 소진되지 않은 적립금은 즉시 전부 소멸됩니다.")
    ExpandedContentText("탈퇴 후 회원정보 및 이용기록은 모두 삭제됩니다.")
    ExpandedContentText("거래 정보가 있는 경우, 전자상거래 등에서의 소비자 보호에 관한 법률에 따라 계약 또는 청약철회 등에 관한 기록 및 대금결제 및 재화 등의 공급에 관한 기록은 5년동안 보존됩니다.")
}
