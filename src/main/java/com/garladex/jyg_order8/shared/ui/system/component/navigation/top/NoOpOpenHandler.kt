package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 메뉴 열기 핸들러 no-op helper.
 */
object NoOpOpenHandler : () -> Unit {
    /**
     * Opening does nothing; one object is shared by all callers.
     */
    override fun invoke() {}
}
