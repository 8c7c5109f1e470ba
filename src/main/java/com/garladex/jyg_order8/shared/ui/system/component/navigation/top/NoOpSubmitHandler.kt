package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 확정/제출 핸들러 no-op helper.
 */
object NoOpSubmitHandler : () -> Unit {
    /**
     * Submitting does nothing, so nothing is sent or confirmed through this handler.
     */
    override fun invoke() {}
}
