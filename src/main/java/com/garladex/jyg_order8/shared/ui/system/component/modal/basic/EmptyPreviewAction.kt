package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

/**
 * A singleton no-op callback for previews that does nothing when invoked.
 */
object EmptyPreviewAction : () -> Unit {
    override fun invoke() {}
}
