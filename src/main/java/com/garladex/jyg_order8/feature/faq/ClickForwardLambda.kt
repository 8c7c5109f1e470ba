/*
 * Forwards each invocation to the wrapped no-argument click callback.
 */
package com.garladex.jyg_order8.feature.faq

class ClickForwardLambda(
    private val onClick: Function0<Unit>,
) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke()
    }
}
