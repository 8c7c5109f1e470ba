/*
 * A two-argument callback that passes an item index and its description field's focus flag
 * straight to descFocusChanged.
 */
package com.garladex.jyg_order8.review.write.step2

internal class DescFocusChangedHandler(
    private val reviewWriteStep2ViewModel: ReviewWriteViewModel
) : Function2<Int, Boolean, Unit> {
    override fun invoke(index: Int, focused: Boolean) {
        reviewWriteStep2ViewModel.descFocusChanged(index, focused)
    }
}
