/*
 * A plain no-argument callback that forwards each call to the wrapped onClick.
 */
package com.garladex.jyg_order8.review.write.step2

private class ClickForwardingAction(private val onClick: Function0<Unit>) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
