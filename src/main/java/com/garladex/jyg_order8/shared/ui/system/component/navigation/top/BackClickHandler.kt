package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 뒤로가기 클릭 핸들러 래퍼 클래스.
 */
class BackClickHandler(private val onBackClick: () -> Unit) : () -> Unit {
    /**
     * Calls onBackClick once per invocation, with no debounce or guard.
     */
    override fun invoke() {
        onBackClick()
    }
}
