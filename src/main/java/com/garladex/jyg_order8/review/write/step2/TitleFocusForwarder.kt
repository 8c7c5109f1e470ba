/*
 * Sends title focus changes to the two-argument focus callback together with this item's fixed
 * index.
 */
package com.garladex.jyg_order8.review.write.step2

class TitleFocusForwarder(
    private val onTitleFocusChanged: (Int, Boolean) -> Unit,
    private val index: Int
) : Function1<Boolean, Unit> {
    override fun invoke(focused: Boolean) = onTitleFocusChanged(index, focused)
}
