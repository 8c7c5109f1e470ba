/*
 * Holds the flags of a focused field; by default it is enabled and focused, but neither activated
 * nor in error.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base

/**
 * Copying with copy(focused = false) still yields a Focused instance, so the flags, not the type,
 * show whether the field has focus.
 */
data class Focused(
    private val enabled: Boolean = true,
    private val focused: Boolean = true,
    private val activated: Boolean = false,
    private val isError: Boolean = false
) : TextFieldState {
    override fun getEnabled(): Boolean = enabled
    override fun getFocused(): Boolean = focused
    override fun getActivated(): Boolean = activated
    override fun isError(): Boolean = isError
}
