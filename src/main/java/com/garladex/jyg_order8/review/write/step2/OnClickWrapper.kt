/*
 * Wraps another () -> Unit and runs it on each invoke.
 */
package com.garladex.jyg_order8.review.write.step2

class OnClickWrapper(
    private val onClick : () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
