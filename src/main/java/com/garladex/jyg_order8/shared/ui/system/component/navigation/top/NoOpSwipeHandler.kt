package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 스와이프 핸들러 no-op helper.
 */
object NoOpSwipeHandler : () -> Unit {
    /**
     * Swipes are ignored; the one shared instance serves every caller.
     */
    override fun invoke() {}
}
