/*
 * Screen state with a single flag for the agreement checkbox, starting false.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import com.garladex.jyg_order8.core.arch.UiState

data class State(
    val agreementCheck: Boolean = false,
) : UiState
