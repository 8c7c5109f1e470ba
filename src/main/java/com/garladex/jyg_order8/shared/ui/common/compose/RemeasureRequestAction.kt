/*
 * Forces a new constraint measure pass by toggling the boolean state that ConstraintMeasurePolicy
 * reads and marking the constraint set as dirty.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class RemeasureRequestAction(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    override fun invoke() {
        // Toggling, instead of setting true, guarantees the value changes on every call.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
