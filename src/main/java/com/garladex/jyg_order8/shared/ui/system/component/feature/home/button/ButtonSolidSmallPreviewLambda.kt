package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button

import androidx.compose.runtime.Composable

// Re-runs ButtonSolidSmallPreview when its restart scope recomposes.
class ButtonSolidSmallPreviewLambda(
	private val `$$changed`: Int,
) : @Composable () -> Unit {
	@Composable
	override fun invoke() {
		ButtonSolidSmallPreview()
	}
}
