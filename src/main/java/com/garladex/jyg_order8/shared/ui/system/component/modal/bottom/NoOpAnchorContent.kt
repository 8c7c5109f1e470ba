/*
 * Anchor content callback taking a selection flag, group id and item id; it ignores all three.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

object NoOpAnchorContent : (Boolean, String, String) -> Unit {
    override operator fun invoke(
        isSelected: Boolean,
        selectedGroupId: String,
        selectedItemId: String,
    ) { }
}
