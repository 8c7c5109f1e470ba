package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

// Click handler that ignores the given type.
object NoOpStringReceiver : (String) -> Unit {
	/**
	 * Drops the type it receives, so calling it has no effect.
	 */
	override fun invoke(t: String) {
	}
}
