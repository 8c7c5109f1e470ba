package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs CategoryToggleEnabledPreview when its restart scope recomposes.
class CategoryToggleEnabledPreviewLambda(
	private val `$$changed`: Int,
) : (Composer?, Int) -> Unit {
	override fun invoke(composer: Composer?, p1: Int) {
		// Bit 0 marks the call as forced, so CategoryToggleEnabledPreview re-runs rather than
		// skipping.
		CategoryToggleEnabledPreview(composer, updateChangedFlags(`$$changed` or 1))
	}
}
