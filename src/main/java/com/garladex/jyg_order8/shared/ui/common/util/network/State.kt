/*
 * Immutable UI state that carries only the current network state.
 */
package com.garladex.jyg_order8.shared.ui.common.util.network

import com.garladex.jyg_order8.core.arch.UiState

data class State(
    val networkState: NetworkState
) : UiState
