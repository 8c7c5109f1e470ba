package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 탭 핸들러 no-op helper.
 */
object NoOpTapHandler : () -> Unit {
    /**
     * Does nothing, and can be used wherever a () -> Unit tap callback is required.
     */
    override fun invoke() {}
}
