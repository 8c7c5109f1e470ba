package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 토글 핸들러 no-op helper.
 */
object NoOpToggleHandler : () -> Unit {
    /**
     * Toggle is ignored; no state flips when this handler runs.
     */
    override fun invoke() {}
}
