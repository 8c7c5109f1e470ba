package com.garladex.jyg_order8.feature.main

/**
 * Singleton for callbacks that must be supplied but need no action.
 */
internal object NoOpAction2 : () -> Unit {
    override fun invoke() {
        // 특별한 처리가 필요 없는 경우 빈 구현 제공
    }
}
