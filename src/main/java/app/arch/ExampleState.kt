/*
 * Immutable UI state holding one example string, with a shortened text form.
 */
package app.arch

import com.garladex.jyg_order8.core.arch.UiState

data class ExampleState(
    val example: String
) : UiState {
    override fun toString(): String = "State(example=$example)"
}
