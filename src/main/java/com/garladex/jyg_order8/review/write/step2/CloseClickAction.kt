/*
 * Binds one index to a close callback so it fires without arguments.
 */
package com.garladex.jyg_order8.review.write.step2

class CloseClickAction(
    private val onClickClose: Function1<Int, Unit>,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        onClickClose(index)
    }
}
