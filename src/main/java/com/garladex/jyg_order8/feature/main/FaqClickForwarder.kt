/*
 * Forwards every invocation to the injected onFaqClick, adding no logic.
 */
package com.garladex.jyg_order8.feature.main

internal class FaqClickForwarder(
    private val onFaqClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // onFaqClick 콜백 실행
        onFaqClick.invoke()
    }
}
