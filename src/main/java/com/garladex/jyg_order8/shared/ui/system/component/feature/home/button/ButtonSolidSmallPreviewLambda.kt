package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs ButtonSolidSmallPreview when its restart scope recomposes.
class ButtonSolidSmallPreviewLambda(
	private val `$$changed`: Int,
) : (Composer?, Int) -> Unit {
	override fun invoke(composer: Composer?, p1: Int) {
		// Bit 0 forces the restarted call to run its body instead of skipping.
		ButtonSolidSmallPreview(composer, updateChangedFlags(`$$changed` or 1))
	}
}
