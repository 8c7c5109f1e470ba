/*
 * Adapts a checked-change callback into a no-argument action that sends the opposite of the
 * captured isChecked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.checkbox

/**
 * 체크박스 토글 액션을 처리하는 핸들러
 */
class CheckBoxToggleAction(
    private val onCheckedChange: (Boolean) -> Unit,
    private val isChecked: Boolean
) : () -> Unit {
    override fun invoke() {
        onCheckedChange(!isChecked)
    }
}
