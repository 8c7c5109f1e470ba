/*
 * Adapts a Boolean callback into a no-argument action that always passes false.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

private class DeselectOptionLambda(
    private val onOptionSelected: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onOptionSelected(false)
    }
}
