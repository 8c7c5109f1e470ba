/*
 * Invokes the optional my-page callback; invoking does nothing when it is null.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class MyPageClickHandler(
    private val onMyPageClick: (() -> Unit)?,
) : Function0<Unit> {
    override operator fun invoke() {
        onMyPageClick?.invoke()
    }
}
