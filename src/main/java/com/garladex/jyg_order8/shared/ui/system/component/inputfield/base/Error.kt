package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base

/**
 * Stays enabled by default; isError is the only default flag that differs from Default.
 */
data class Error(
    override val enabled: Boolean = true,
    override val focused: Boolean = false,
    override val activated: Boolean = false,
    override val isError: Boolean = true
) : TextFieldState
