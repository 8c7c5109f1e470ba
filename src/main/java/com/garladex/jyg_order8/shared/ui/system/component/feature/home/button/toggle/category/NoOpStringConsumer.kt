package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

// Click handler that ignores the given type.
object NoOpStringConsumer : (String) -> Unit {
	/**
	 * Any type passed in is dropped and no state changes.
	 */
	override fun invoke(t: String) {
	}
}
