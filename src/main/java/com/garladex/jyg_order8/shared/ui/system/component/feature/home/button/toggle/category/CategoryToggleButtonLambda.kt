package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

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
) : (Composer?, Int) -> Unit {
	override fun invoke(composer: Composer?, p1: Int) {
		// Replays the arguments captured when this was built; bit 0 forces the body to run rather
		// than skip on restart.
		CategoryToggleButton(enabled, showNewBadge, name, type, closed, closedMessage, eventThumbnail, onClick, composer, updateChangedFlags(`$$changed` or 1))
	}
}
