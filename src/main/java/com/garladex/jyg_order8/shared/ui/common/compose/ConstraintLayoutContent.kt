/*
 * Content for a ConstraintLayout that draws a step indicator: a thin gray spacer fills the parent,
 * a focused step labelled "1" sits beside an unfocused step constrained to it, and an 8dp spacer
 * follows. It writes contentTracker, which ConstraintMeasurePolicy also reads, so every
 * recomposition also triggers a new measure pass. It calls onHelpersChanged when the helper hash
 * differs after composing.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope

class ConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Writing the shared tracker invalidates the measurement that read it, so layout measures
        // again using the refs created below.
        contentTracker.value = Unit
        val helpersHashCode = scope.helpersHashCode
        // helpersHashCode is read before the reset so it can be compared after the children are
        // composed. The reset starts this pass with no references or helpers.
        scope.reset()
        val configuredConstraints = scope.createRefs()
        // The order matters because ref2 is constrained to ref1 and ref3 is constrained to ref2.
        val (superRef, ref1, ref2, ref3) = configuredConstraints
        Spacer(
            modifier = with(scope) {
                Modifier
                    .width(10.dp)
                    .height(1.dp)
                    .background(Color(0xFFBBBBBB))
                    .constrainAs(superRef, FillParentConstraints)
            }
        )
        StepFocus(
            modifier = with(scope) { Modifier.constrainAs(ref1, EmptyConstraints) }, text = "1")


        // Keying remember on the ref reuses the constraint object while ref1 stays the same.
        val constraint6 =
            remember(ref1) { StartToFocusConstraints(ref1) }
        StepUnFocus(modifier = with(scope) { Modifier.constrainAs(ref2, constraint6) })

        val constraint7 = remember(ref2) { UnFocusConstraints(ref2) }
        Spacer(
            modifier = with(scope) {
                Modifier.width(8.dp).constrainAs(ref3, constraint7)
            }
        )


        // 헬퍼 구성이 바뀌면 다시 측정을 요청
        if (scope.helpersHashCode != helpersHashCode) {
            // SideEffect runs after the composition commits, so the remeasure request only happens
            // once the new constraints are in place.
            SideEffect(onHelpersChanged)
        }

    }

}
