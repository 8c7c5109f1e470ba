package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base

/**
 * Baseline state: enabled, with focus, activation and error all off by default.
 */
data class Default(
    override val enabled: Boolean = true,
    override val focused: Boolean = false,
    override val activated: Boolean = false,
    override val isError: Boolean = false
) : TextFieldState
