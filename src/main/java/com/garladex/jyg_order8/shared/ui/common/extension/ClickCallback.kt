/*
 * A no-argument callback that forwards each call to the wrapped onClick function.
 */
package com.garladex.jyg_order8.shared.ui.common.extension

class ClickCallback(private val onClick: Function0<Unit>): Function0<Unit> {
    override fun invoke() {
        onClick.invoke()
    }
}
