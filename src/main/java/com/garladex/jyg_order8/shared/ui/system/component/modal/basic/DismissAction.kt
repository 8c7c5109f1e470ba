/*
 * Wraps an onDismiss callback in a function object whose invoke calls it each time.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

/**
 * onDismiss를 호출하는 액션
 */
internal class DismissAction(
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
