/*
 * Holds the flags of a field at rest; by default only enabled is true, while focused, activated
 * and error are false.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base

/**
 * Default() and Focused(focused = false) report identical flags, yet they are unequal, because
 * generated equality also requires the same class.
 */
data class Default(
    private val enabled: Boolean = true,
    private val focused: Boolean = false,
    private val activated: Boolean = false,
    private val isError: Boolean = false
) : TextFieldState {
    override fun getEnabled(): Boolean = enabled
    override fun getFocused(): Boolean = focused
    override fun getActivated(): Boolean = activated
    override fun isError(): Boolean = isError
}
