package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 왼쪽 아이콘 클릭 핸들러 래퍼 클래스.
 */
class LeftIconClickHandler(private val onLeftIconClick: () -> Unit) : () -> Unit {
    /**
     * Calls onLeftIconClick once per invocation; instances compare by identity only.
     */
    override fun invoke() {
        onLeftIconClick()
    }
}
