/*
 * Zero-argument callback that calls the wrapped showSignInView.
 */
package com.garladex.jyg_order8.feature.event.detail

internal class ShowSignInViewLambda(
    private val showSignInView: () -> Unit
) : Function0<kotlin.Unit> {
    override fun invoke() {
        showSignInView()
    }
}
