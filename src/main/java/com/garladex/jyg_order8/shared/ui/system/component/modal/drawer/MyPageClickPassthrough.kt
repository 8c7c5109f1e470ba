/*
 * Calls the non-null my-page callback on every invocation, with nothing added.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class MyPageClickPassthrough(
    private val onMyPageClick: () -> Unit,
) : Function0<Unit> {
    override operator fun invoke() {
        onMyPageClick()
    }
}
