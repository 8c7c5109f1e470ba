/*
 * Measures and places ConstraintLayout children through a shared Measurer. Reading contentTracker
 * and remeasureRequesterState inside measure makes a write to either state trigger a new measure
 * pass. The Measurer fills placeableMap while measuring and then reads the same map when placing
 * children, so performMeasure must run before performLayout.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer

@Stable
internal class ConstraintLayoutMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer,
    private val constraintSet: ConstraintSet,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints:
            Constraints,
    ): MeasureResult {
        // A new map on every pass keeps placeables from an older measurement out of the layout.
        val placeableMap = mutableMapOf<Measurable, Placeable>()
        // Access tracker here to trigger state read during measurement.
        contentTracker.value // Observe changes
        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            placeableMap,
            optimizationLevel
        )
        remeasureRequesterState.value // Observe changes
        // The reported size is the one the Measurer computed from the constraint set.
        return layout(size.width, size.height) {
            measurer.performLayout(this, measurables, placeableMap)
        }
    }
}
