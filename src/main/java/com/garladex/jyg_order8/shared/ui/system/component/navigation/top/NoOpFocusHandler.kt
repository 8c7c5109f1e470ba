package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 포커스 핸들러 no-op helper.
 */
object NoOpFocusHandler : () -> Unit {
    /**
     * Focus changes are ignored, and the handler keeps no state.
     */
    override fun invoke() {}
}
