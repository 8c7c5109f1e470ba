package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

// Forwards the category type to onClick unless the category is closed.
class CategoryToggleSelectAction(
	private val closed: Boolean,
	private val onClick: (String) -> Unit,
	private val type: String,
) : () -> Unit {
	override fun invoke() {
		// Closed categories ignore selection, so onClick receives the type only when open.
		if (!closed) {
			onClick.invoke(type)
		}
	}
}
