/*
 * No-argument callback that forwards each invocation unchanged to the wrapped back-click function.
 */
package com.garladex.jyg_order8.feature.address.edit

internal class ForwardBackClick(
    private val onBackClick: Function0<Unit>
) : Function0<Unit> {
    override fun invoke() {
        onBackClick()
    }
}
