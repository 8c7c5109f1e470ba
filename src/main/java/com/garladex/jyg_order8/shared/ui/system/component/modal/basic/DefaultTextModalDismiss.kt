/*
 * Singleton no-op function object used as BasicTextModal's default onDismiss.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

internal object DefaultTextModalDismiss : () -> Unit {
    override fun invoke() {}
}
