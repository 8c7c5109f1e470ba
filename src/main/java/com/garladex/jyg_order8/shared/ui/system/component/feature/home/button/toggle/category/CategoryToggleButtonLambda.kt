/*
 * Holds the arguments of one CategoryToggleButton call and passes them back unchanged each time
 * this composable lambda is invoked, so a recomposition redraws the button with the same values.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

import androidx.compose.runtime.Composable

// Re-runs CategoryToggleButton with the captured arguments when its restart scope recomposes.
class CategoryToggleButtonLambda(
	private val enabled: Boolean,
	private val showNewBadge: Boolean,
	private val name: String,
	private val type: String,
	private val closed: Boolean,
	private val closedMessage: String,
	private val eventThumbnail: String?,
	private val onClick: (String) -> Unit,
	private val `$$changed`: Int,
) : @Composable () -> Unit {
	@Composable
	override fun invoke() {
		// Arguments keep their captured order; a null eventThumbnail is forwarded as is.
		CategoryToggleButton(enabled, showNewBadge, name, type, closed, closedMessage, eventThumbnail, onClick)
	}
}
