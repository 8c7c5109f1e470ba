/*
 * Lays out a two-step indicator inside a ConstraintLayout scope: a short black line is centered in
 * the parent, step "1" sits at the parent's start, and step "2" follows a 4dp gap. Writing
 * contentTracker on each composition makes the paired measure policy, which reads that state,
 * measure again. The scope is reset before new refs are created, and the helpers hash code taken
 * before that reset is compared afterwards, so onHelpersChanged runs only when the helper setup
 * differs between compositions.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope

@Stable
internal class ConstraintLayoutContent2(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: (() -> Unit)
) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        // Write the tracker here so the measure policy, which reads it, measures again.
        contentTracker.value = Unit

        // Taken before reset() so the value from the previous composition can be compared with the
        // one this composition produces.
        val helpersHashCode = scope.helpersHashCode
        scope.reset()
        with(scope) {
            // Destructuring gives four refs in order: the centered line, step one, the gap spacer
            // and step two.
            val (refStart, one, space, refEnd) = scope.createRefs()

            // 시작 라인 스탭 디자인
            Spacer(
                Modifier
                    .width(10.dp)
                    .height(1.dp)
                    .background(color = Color.Black)
                    .constrainAs(refStart) {
                        // Linking both horizontal and both vertical sides to the parent centers
                        // the line in the parent, so it lies behind the steps.
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
            )

            // 시작 스탭
            StepFocus("1", Modifier
                .constrainAs(one) {
                    // Only the start is pinned, so step one hugs the left edge while top and
                    // bottom links center it vertically.
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                })

            // 시작 라인 스탭 사이에 공백 주기 위해 디자인
            Spacer(
                Modifier
                    .width(4.dp)
                    .constrainAs(space) {
                        // Vertical links follow step one rather than the parent, so the gap and
                        // step two share its vertical center.
                        start.linkTo(one.end)
                        top.linkTo(one.top)
                        bottom.linkTo(one.bottom)
                    }
            )

            // 끝 스탭
            StepFocus("2", Modifier
                .constrainAs(refEnd) {
                    start.linkTo(space.end)
                    top.linkTo(space.top)
                    bottom.linkTo(space.bottom)
                })
        }

        // SideEffect defers the callback until the composition is applied, and it is skipped when
        // the hash is unchanged.
        if (scope.helpersHashCode != helpersHashCode) {
            SideEffect(onHelpersChanged)
        }
    }
}
