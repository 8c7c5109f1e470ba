/*
 * Singleton () -> Unit whose invoke does nothing, so each reference reuses one instance.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

internal object EmptyAction : () -> Unit {
    override fun invoke() {}
}
