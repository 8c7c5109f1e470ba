/*
 * Wraps a next-click callback as a function object that forwards each call.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

class NextClickAction(private val onNextClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onNextClick()
    }
}
