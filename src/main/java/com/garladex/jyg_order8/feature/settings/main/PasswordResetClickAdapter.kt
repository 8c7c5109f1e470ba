/*
 * Function object that calls the supplied password reset callback when invoked.
 */
package com.garladex.jyg_order8.feature.settings.main

class PasswordResetClickAdapter(private val onPasswordResetClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onPasswordResetClick()
    }
}
