/*
 * Immutable UI state carrying only isRequirePasswordCheck; use copy() to derive changed states.
 */
package com.garladex.jyg_order8.settings.passwordreset

data class PasswordResetUiState(
    val isRequirePasswordCheck: Boolean,
)
