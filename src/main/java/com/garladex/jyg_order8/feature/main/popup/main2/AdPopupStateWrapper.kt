/*
 * Wraps a nullable ad popup view state as UI state, whose toString prints it as State(state=...).
 */
package com.garladex.jyg_order8.feature.main.popup.main2

import com.garladex.jyg_order8.core.arch.UiState
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad.PopupAdViewState

data class AdPopupStateWrapper(val state: PopupAdViewState?) : UiState {
    override fun toString(): String = "State(state=$state)"
}
