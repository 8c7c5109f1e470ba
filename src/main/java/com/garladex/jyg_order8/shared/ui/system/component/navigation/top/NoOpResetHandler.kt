package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 초기화 핸들러 no-op helper.
 */
object NoOpResetHandler : () -> Unit {
    /**
     * Reset does nothing; use it where a callback is required but unused.
     */
    override fun invoke() {}
}
