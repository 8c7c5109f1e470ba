package com.garladex.jyg_order8.feature.event.detail

/**
 * 쿠폰 버튼 클릭 처리
 * - 전달받은 onCouponClick을 그대로 호출
 */
private val InvokeCouponClickAction: (
    onCouponClick: () -> Unit,
) -> () -> Unit = { onCouponClick ->
    {
        // The click is forwarded only when the returned action runs, not when it is built.
        onCouponClick()
    }
}
