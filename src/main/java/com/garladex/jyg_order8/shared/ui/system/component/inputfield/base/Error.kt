/*
 * Holds the flags of a field in error; by default it is enabled and in error, but neither focused
 * nor activated.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base

data class Error(
    private val enabled: Boolean = true,
    private val focused: Boolean = false,
    private val activated: Boolean = false,
    private val isError: Boolean = true
) : TextFieldState {
    /**
     * Error(enabled = false) keeps isError true while reporting disabled, so a reader that checks
     * both flags sees both at once.
     */
    override fun getEnabled(): Boolean = enabled
    override fun getFocused(): Boolean = focused
    override fun getActivated(): Boolean = activated
    override fun isError(): Boolean = isError
}
