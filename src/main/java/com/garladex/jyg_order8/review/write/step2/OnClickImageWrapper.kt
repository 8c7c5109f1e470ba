/*
 * Function object that forwards each invocation to the wrapped click callback.
 */
package com.garladex.jyg_order8.review.write.step2

class OnClickImageWrapper(private val onClickImage: () -> Unit) : () -> Unit {
    override fun invoke() = onClickImage.invoke()
}
