package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 터치 상태 핸들러 no-op helper.
 */
object NoOpPressHandler : () -> Unit {
    /**
     * Ignores every press; it is a singleton, so all callers get the same instance.
     */
    override fun invoke() {}
}
