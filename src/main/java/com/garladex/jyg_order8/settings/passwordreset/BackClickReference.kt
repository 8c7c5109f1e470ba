/*
 * Zero-argument callback that hands a back tap to viewModel.onBackClick.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal class BackClickReference(
    private val viewModel: PasswordResetViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onBackClick()
    }
}
