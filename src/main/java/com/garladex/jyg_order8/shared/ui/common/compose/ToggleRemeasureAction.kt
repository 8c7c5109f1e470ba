/*
 * Forces the paired measure policy to measure again by flipping a boolean it reads, and marks the
 * constraint set dirty.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.constraintlayout.compose.ConstraintSet

@Stable
internal class ToggleRemeasureAction(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSet,
) : () -> Unit {

    override fun invoke() {
        // The value itself has no meaning, and each flip only changes the state so readers see a
        // write.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.setKnownDirty(true)
    }
}
