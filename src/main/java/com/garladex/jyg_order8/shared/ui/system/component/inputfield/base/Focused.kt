package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base

/**
 * Differs from Default only by focused; equals also compares the class, so Default(focused = true)
 * is not equal to Focused().
 */
data class Focused(
    override val enabled: Boolean = true,
    override val focused: Boolean = true,
    override val activated: Boolean = false,
    override val isError: Boolean = false
) : TextFieldState
