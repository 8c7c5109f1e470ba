/*
 * Option-selection callback that records the dropdown's expanded flag in Compose state, then posts
 * an OnOptionSelect action carrying the option name and value.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.MutableState
import kotlin.reflect.KFunction1

class OptionSelectLambda2(
    private val isOptionExpanded: MutableState<Boolean>,
    private val postEvent: KFunction1<BottomSheetAction, Unit>,
) : (Boolean, String, String) -> Unit {
    override fun invoke(isExpanded: Boolean, name: String, option: String) {
        // The flag is written before the action is posted, so the state change happens even if
        // posting fails.
        isOptionExpanded.value = isExpanded
        postEvent(OnOptionSelect(name, option))
    }
}
