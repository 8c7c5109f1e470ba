/*
 * UI state of the push screen holding its item list; toString prints "State(...)" rather than the
 * data class name.
 */
package com.garladex.jyg_order8.feature.push

import com.garladex.jyg_order8.core.arch.UiState
import ln.PushItem

data class PushState(val pushList: List<PushItem>) : UiState {
    override fun toString(): String = "State(pushList=$pushList)"
}
