/*
 * Exposes the view model's back-press handling as a no-argument function value.
 */
package com.garladex.jyg_order8.settings.passwordreset

class OnBackPressedReference(
    private val viewModel: PasswordResetViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.onBackPressed()
    }
}
