/*
 * Fills inspector metadata for a clickable modifier: it names the entry "clickable" and records
 * the enabled flag, label, role and click function under matching keys. Tooling therefore shows
 * the same values the modifier was built with.
 */
package com.garladex.jyg_order8.shared.ui.common.extension

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.Role

// Class with the captured arguments
class ClickableInspectorInfo
    (
        private val enabled: Boolean,
        private val onClickLabel: String?,
        private val role: Role?,
        private val onClick: Function0<Unit>
) : Function1<InspectorInfo, Unit> {
    override fun invoke(inspectorInfo: InspectorInfo) {
        inspectorInfo.name = "clickable"
        inspectorInfo.properties["enabled"] = enabled
        // onClickLabel and role may be null and are then recorded as null.
        inspectorInfo.properties["onClickLabel"] = onClickLabel
        inspectorInfo.properties["role"] = role
        inspectorInfo.properties["onClick"] = onClick
    }
}
