/*
 * Wraps the enabled-category preview as a composable lambda that can be invoked again; each invoke
 * calls CategoryToggleEnabledPreview with no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

import androidx.compose.runtime.Composable

// Re-runs CategoryToggleEnabledPreview when its restart scope recomposes.
class CategoryToggleEnabledPreviewLambda(
	private val `$$changed`: Int,
) : @Composable () -> Unit {
	@Composable
	override fun invoke() {
		CategoryToggleEnabledPreview()
	}
}
