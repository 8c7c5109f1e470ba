/*
 * A callback that writes each string it receives into the given MutableState, recomposing its
 * readers.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.MutableState

class SelectSeparatorLambda(
    private val selectedSeparator: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        selectedSeparator.value = value
    }
}
