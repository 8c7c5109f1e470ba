package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base

/**
 * Only enabled differs from Default; the other flags are still accepted if passed as true.
 */
data class Disabled(
    override val enabled: Boolean = false,
    override val focused: Boolean = false,
    override val activated: Boolean = false,
    override val isError: Boolean = false
) : TextFieldState
