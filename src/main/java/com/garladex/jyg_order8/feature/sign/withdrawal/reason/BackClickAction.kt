/*
 * Wraps a back-click callback as a function object that forwards each call.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

class BackClickAction(private val onBackClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onBackClick()
    }
}
