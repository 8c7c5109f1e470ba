/*
 * Event handler that shows the fragment's progress dialog on the parent fragment manager under a
 * fixed tag.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal class ShowProgressDialogHandler(
    private val fragment: PasswordResetFragment
) : Function1<Unit, Unit> {

    override fun invoke(it: Unit) {
        fragment.progressDialog.show(fragment.parentFragmentManager, "ProgressDialogFragment")
    }
}
