/*
 * Function object that writes the given flag into the options-expanded state, so composables that
 * read it recompose.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.MutableState

// 옵션 확장 상태 변경
class OptionExpandedSetter(private val isOptionExpanded: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(isExpanded: Boolean) { isOptionExpanded.value = isExpanded }
}
