/*
 * Event handler that closes the fragment's progress dialog. dismissAllowingStateLoss does not
 * throw once the fragment state is saved.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal class DismissProgressDialogHandler(
    private val fragment: PasswordResetFragment
) : Function1<Unit, Unit> {

    override fun invoke(it: Unit) {
        fragment.progressDialog.dismissAllowingStateLoss()
    }
}
