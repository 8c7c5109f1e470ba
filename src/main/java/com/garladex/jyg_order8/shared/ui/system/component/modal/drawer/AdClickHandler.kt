/*
 * Invokes the optional ad callback; a null callback makes invoking a no-op.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class AdClickHandler(
    private val onAdClick: (() -> Unit)?,
) : Function0<Unit> {
    override operator fun invoke() {
        onAdClick?.invoke()
    }
}
