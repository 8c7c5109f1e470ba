package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 클릭 핸들러 no-op helper.
 */
object NoOpClickHandler : () -> Unit {
    /**
     * One shared instance, so every use passes an equal reference.
     */
    override fun invoke() {}
}
