/*
 * Calls onShowOptionListClick(true) on every invocation and takes no arguments of its own.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

private class ShowOptionListTrueLambda(
    private val onShowOptionListClick: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        onShowOptionListClick(true)
    }
}
