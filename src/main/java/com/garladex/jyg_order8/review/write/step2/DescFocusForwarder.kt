/*
 * Turns description focus changes into calls carrying this item's fixed index alongside the
 * focused flag.
 */
package com.garladex.jyg_order8.review.write.step2

class DescFocusForwarder(
    private val onDescFocusChanged: (Int, Boolean) -> Unit,
    private val index: Int
) : Function1<Boolean, Unit> {
    override fun invoke(focused: Boolean) = onDescFocusChanged(index, focused)
}
