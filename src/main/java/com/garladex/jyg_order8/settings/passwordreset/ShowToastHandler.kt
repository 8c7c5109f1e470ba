/*
 * Event handler that shows each received message as a toast through the fragment's showToast
 * extension.
 */
package com.garladex.jyg_order8.settings.passwordreset

import com.garladex.jyg_order8.shared.ui.common.showToast

internal class ShowToastHandler(private val fragment: PasswordResetFragment) : Function1<String, Unit> {

    override fun invoke(message: String) {
        fragment.showToast(message)
    }
}
