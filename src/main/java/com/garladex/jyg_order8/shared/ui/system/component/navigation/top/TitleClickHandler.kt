package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 타이틀 클릭 핸들러 래퍼 클래스.
 */
class TitleClickHandler(private val onTitleClick: () -> Unit) : () -> Unit {
    /**
     * Forwards to onTitleClick; any exception it throws reaches the caller.
     */
    override fun invoke() {
        onTitleClick()
    }
}
