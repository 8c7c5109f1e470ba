package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 재시도 핸들러 no-op helper.
 */
object NoOpRetryHandler : () -> Unit {
    /**
     * Retry is ignored; calling it any number of times has no effect.
     */
    override fun invoke() {}
}
