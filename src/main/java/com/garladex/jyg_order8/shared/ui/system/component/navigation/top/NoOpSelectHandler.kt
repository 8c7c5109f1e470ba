package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 선택 핸들러 no-op helper.
 */
object NoOpSelectHandler : () -> Unit {
    /**
     * Empty body: selecting triggers nothing and no state is touched.
     */
    override fun invoke() {}
}
