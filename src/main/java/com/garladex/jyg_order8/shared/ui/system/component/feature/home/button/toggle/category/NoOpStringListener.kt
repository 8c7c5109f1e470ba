package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

// Click handler that ignores the given type.
object NoOpStringListener : (String) -> Unit {
	/**
	 * Accepts every type and discards it, leaving clicks inert.
	 */
	override fun invoke(t: String) {
	}
}
