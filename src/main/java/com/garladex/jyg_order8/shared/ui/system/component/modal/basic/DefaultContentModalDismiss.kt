/*
 * Singleton no-op function object used as BasicContentModal's default onDismiss.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

internal object DefaultContentModalDismiss : () -> Unit {
    override fun invoke() {}
}
