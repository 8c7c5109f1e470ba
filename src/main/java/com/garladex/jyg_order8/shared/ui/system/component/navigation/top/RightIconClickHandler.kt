package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 오른쪽 아이콘 클릭 핸들러 래퍼 클래스.
 */
class RightIconClickHandler(private val onRightIconClick: () -> Unit) : () -> Unit {
    /**
     * Forwards to onRightIconClick; exceptions from it reach the caller unchanged.
     */
    override fun invoke() {
        onRightIconClick()
    }
}
