package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 길게 누름 핸들러 no-op helper.
 */
object NoOpHoldHandler : () -> Unit {
    /**
     * Long presses are ignored; every reference points at this one object.
     */
    override fun invoke() {}
}
