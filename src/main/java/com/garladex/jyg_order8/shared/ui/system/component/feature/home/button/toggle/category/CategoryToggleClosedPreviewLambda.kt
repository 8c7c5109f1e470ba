package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs CategoryToggleClosedPreview when its restart scope recomposes.
class CategoryToggleClosedPreviewLambda(
	private val `$$changed`: Int,
) : (Composer?, Int) -> Unit {
	override fun invoke(composer: Composer?, p1: Int) {
		// Setting bit 0 forces CategoryToggleClosedPreview to recompose its body instead of
		// skipping.
		CategoryToggleClosedPreview(composer, updateChangedFlags(`$$changed` or 1))
	}
}
