/*
 * Holds the flags of a disabled field; by default every flag is false, including enabled.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base

/**
 * Each getter returns its constructor argument unchanged, so Disabled(enabled = true) reports an
 * enabled field despite the class name.
 */
data class Disabled(
    private val enabled: Boolean = false,
    private val focused: Boolean = false,
    private val activated: Boolean = false,
    private val isError: Boolean = false
) : TextFieldState {
    override fun getEnabled(): Boolean = enabled
    override fun getFocused(): Boolean = focused
    override fun getActivated(): Boolean = activated
    override fun isError(): Boolean = isError
}
