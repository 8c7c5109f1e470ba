package com.garladex.jyg_order8.feature.main

/**
 * 호출 시 [onCouponClick] 을 그대로 호출하는 액션.
 */
class CouponClickForwarder(
    private val onCouponClick: () -> Unit
) : () -> Unit {
    /**
     * Calls onCouponClick once per invocation, adding no checks of its own.
     */
    override fun invoke() = onCouponClick()
}
