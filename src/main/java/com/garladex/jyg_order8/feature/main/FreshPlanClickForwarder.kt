package com.garladex.jyg_order8.feature.main

/**
 * 호출 시 [onFreshPlanClick] 을 그대로 호출하는 액션.
 */
class FreshPlanClickForwarder(
    private val onFreshPlanClick: () -> Unit
) : () -> Unit {
    /**
     * Calls onFreshPlanClick once per invocation; its exceptions pass through unchanged.
     */
    override fun invoke() = onFreshPlanClick()
}
