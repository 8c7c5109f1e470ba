/*
 * Holds the four flags of an activated text field; by default it is enabled and activated, not
 * focused and not in error.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base

/**
 * Defaults can be overridden, so Activated(enabled = false) reports disabled, and data-class
 * equality compares all four flags.
 */
data class Activated(
    private val enabled: Boolean = true,
    private val focused: Boolean = false,
    private val activated: Boolean = true,
    private val isError: Boolean = false
) : TextFieldState {
    override fun getEnabled(): Boolean = enabled
    override fun getFocused(): Boolean = focused
    override fun getActivated(): Boolean = activated
    override fun isError(): Boolean = isError
}
