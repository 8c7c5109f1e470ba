/*
 * Wraps the closed-category preview as a composable lambda that can be invoked again; each invoke
 * calls CategoryToggleClosedPreview with no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

import androidx.compose.runtime.Composable

// Re-runs CategoryToggleClosedPreview when its restart scope recomposes.
class CategoryToggleClosedPreviewLambda(
	private val `$$changed`: Int,
) : @Composable () -> Unit {
	@Composable
	override fun invoke() {
		CategoryToggleClosedPreview()
	}
}
