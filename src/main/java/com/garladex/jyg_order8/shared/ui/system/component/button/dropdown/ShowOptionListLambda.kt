/*
 * No-argument action that calls onShowOptionListClick with true each time it is invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

private class ShowOptionListLambda(
    private val onShowOptionListClick: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onShowOptionListClick(true)
    }
}
