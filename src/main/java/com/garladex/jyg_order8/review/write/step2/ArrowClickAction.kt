/*
 * Binds one index to an arrow callback so it fires without arguments.
 */
package com.garladex.jyg_order8.review.write.step2

class ArrowClickAction(
    private val onClickArrow: Function1<Int, Unit>,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        onClickArrow(index)
    }
}
