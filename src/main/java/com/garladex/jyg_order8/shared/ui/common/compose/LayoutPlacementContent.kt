/*
 * A placement block that hands the measured children to the Measurer, which then positions each
 * child.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

class LayoutPlacementContent(
    private val measurer: Measurer,
    private val measurables: List<Measurable>,
    private val placeableMap: MutableMap<Measurable, Placeable>
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(measurer) {
            // performLayout is a PlacementScope extension declared on Measurer, which is why
            // with(measurer) is needed. The map must hold the placeables from the same measure
            // pass.
            scope.performLayout(measurables, placeableMap)
        }
    }
}
