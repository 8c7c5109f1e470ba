/*
 * Invokes the optional fresh plan callback; a null one makes this a no-op.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class FreshPlanClickHandler(
    private val onFreshPlanClick: (() -> Unit)?,
) : Function0<Unit> {
    override operator fun invoke() {
        onFreshPlanClick?.invoke()
    }
}
