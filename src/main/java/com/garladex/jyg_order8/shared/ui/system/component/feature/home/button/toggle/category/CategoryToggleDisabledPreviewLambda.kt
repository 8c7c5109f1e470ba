package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs CategoryToggleDisabledPreview when its restart scope recomposes.
class CategoryToggleDisabledPreviewLambda(
	private val `$$changed`: Int,
) : (Composer?, Int) -> Unit {
	override fun invoke(composer: Composer?, p1: Int) {
		// Bit 0 forces CategoryToggleDisabledPreview to run again instead of skipping this
		// restart.
		CategoryToggleDisabledPreview(composer, updateChangedFlags(`$$changed` or 1))
	}
}
