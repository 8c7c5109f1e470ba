/*
 * Invokes the optional sign-in callback; a null callback makes invoking a no-op.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class SignInClickHandler(
    private val onSignInClick: (() -> Unit)?,
) : Function0<Unit> {
    override operator fun invoke() {
        onSignInClick?.invoke()
    }
}
