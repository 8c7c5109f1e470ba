package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

// Forwards the category type to onClick unless the category is closed.
class CategoryToggleClickAction(
	private val closed: Boolean,
	private val onClick: (String) -> Unit,
	private val type: String,
) : () -> Unit {
	override fun invoke() {
		// A closed category swallows the tap, so onClick never sees its type.
		if (!closed) {
			onClick.invoke(type)
		}
	}
}
