/*
 * No-argument action that does nothing, for callers that must pass a callback but want no effect.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

internal object PopupAdNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
