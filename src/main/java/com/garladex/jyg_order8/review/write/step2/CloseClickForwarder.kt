/*
 * Wraps a close callback in a class-typed no-argument action that simply calls it.
 */
package com.garladex.jyg_order8.review.write.step2

class CloseClickForwarder(
    private val onClickClose: () -> Unit
) : () -> Unit {
    override fun invoke() = onClickClose()
}
