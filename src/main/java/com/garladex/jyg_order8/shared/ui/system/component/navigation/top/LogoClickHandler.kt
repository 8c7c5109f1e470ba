package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 로고 클릭 핸들러 래퍼 클래스.
 */
class LogoClickHandler(private val onLogoClick: () -> Unit) : () -> Unit {
    /**
     * Calls onLogoClick once per invocation; instances are equal only to themselves.
     */
    override fun invoke() {
        onLogoClick()
    }
}
