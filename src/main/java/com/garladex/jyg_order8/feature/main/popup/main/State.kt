/*
 * UI state holding the main popup view state, or null when none is set.
 */
package com.garladex.jyg_order8.feature.main.popup.main

import com.garladex.jyg_order8.core.arch.UiState
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.PopupMainViewState

data class State(
    val state: PopupMainViewState?
) : UiState
