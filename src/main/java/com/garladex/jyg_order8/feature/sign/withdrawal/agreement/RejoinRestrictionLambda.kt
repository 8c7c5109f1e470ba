/*
 * Composable body with two notices: rejoining is blocked for six months, and lost coupons,
 * benefits and points are not restored on rejoining.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.sign.withdrawal.ExpandedContentText

internal val RejoinRestrictionLambda: @Composable () -> Unit = {
    ExpandedContentText("탈퇴 후 6개월 간 재가입이 불가합니다.")
    ExpandedContentText("재가입하시더라도 소멸된 할인쿠폰, 이벤트 혜택, 적립금 등은 복구되지 않습니다.")
}
