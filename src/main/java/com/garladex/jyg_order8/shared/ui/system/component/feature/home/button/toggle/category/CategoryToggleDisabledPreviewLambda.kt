/*
 * Wraps the disabled-category preview as a composable lambda that can be invoked again; each
 * invoke calls CategoryToggleDisabledPreview with no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

import androidx.compose.runtime.Composable

// Re-runs CategoryToggleDisabledPreview when its restart scope recomposes.
class CategoryToggleDisabledPreviewLambda(
	private val `$$changed`: Int,
) : @Composable () -> Unit {
	@Composable
	override fun invoke() {
		CategoryToggleDisabledPreview()
	}
}
