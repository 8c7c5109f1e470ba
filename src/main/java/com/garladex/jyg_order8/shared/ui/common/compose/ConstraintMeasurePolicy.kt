/*
 * Measures children through a ConstraintLayout Measurer and an inline constraint set, then places
 * them with LayoutPlacementContent. The placeables that performMeasure records go into a map, and
 * the placement block later reads that same map. Because measure reads contentTracker and
 * remeasureRequesterState, writes from ConstraintLayoutContent or RemeasureRequestAction cause it
 * to run again.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

class ConstraintMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // This map starts empty on each pass, performMeasure fills it, and it is handed unchanged
        // to placement.
        val placeableMap = LinkedHashMap<Measurable, Placeable>()

        // state observation
        contentTracker.value
        // The root size that performMeasure returns becomes this layout's width and height.
        val rootSize = measurer.performMeasure(
            constraints = constraints,
            layoutDirection = layoutDirection,
            constraintSet = constraintSet,
            measurables = measurables,
            placeableMap = placeableMap,
            optimizationLevel = optimizationLevel
        )

        // Reading the flag here makes this measure pass depend on it, so each toggle schedules
        // another pass.
        remeasureRequesterState.value
        return layout(
            rootSize.width,
            rootSize.height,
            placementBlock = LayoutPlacementContent(measurer, measurables, placeableMap)
        )
    }
}
