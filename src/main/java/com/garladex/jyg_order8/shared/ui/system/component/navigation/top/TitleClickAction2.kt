/*
 * Function object that forwards each invocation, unchanged, to the onTitleClick callback it wraps.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

private class TitleClickAction2(
    private val onTitleClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onTitleClick.invoke()
    }
}
