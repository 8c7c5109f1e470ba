package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base

/**
 * Differs from Default only by activated = true; every flag can still be overridden per call.
 */
data class Activated(
    override val enabled: Boolean = true,
    override val focused: Boolean = false,
    override val activated: Boolean = true,
    override val isError: Boolean = false
) : TextFieldState
