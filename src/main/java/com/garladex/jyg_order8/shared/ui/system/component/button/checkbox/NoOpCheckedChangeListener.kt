package com.garladex.jyg_order8.shared.ui.system.component.button.checkbox

/**
 * 체크박스 체크 변경 리스너
 */
object NoOpCheckedChangeListener : (Boolean) -> Unit {
    /**
     * Drops the value, so the checkbox state never changes through this listener.
     */
    override fun invoke(checked: Boolean) {}
}
