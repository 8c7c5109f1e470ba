/*
 * Callable wrapper whose every invoke runs the wrapped onTitleClick lambda once, adding nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 타이틀 클릭 래퍼 핸들러.
 */
class TitleClickListener(private val onTitleClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onTitleClick()
    }
}
