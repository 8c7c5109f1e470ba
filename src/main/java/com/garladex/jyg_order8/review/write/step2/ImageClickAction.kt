/*
 * Binds one index to an image callback so it fires without arguments.
 */
package com.garladex.jyg_order8.review.write.step2

class ImageClickAction(
    private val onClickImage: Function1<Int, Unit>,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        onClickImage(index)
    }
}
