/*
 * A two-argument callback that passes an item index and its title field's focus flag directly to
 * titleFocusChanged.
 */
package com.garladex.jyg_order8.review.write.step2

internal class TitleFocusChangedHandler(
    private val reviewWriteStep2ViewModel: ReviewWriteViewModel
) : Function2<Int, Boolean, Unit> {
    override fun invoke(index: Int, focused: Boolean) {
        reviewWriteStep2ViewModel.titleFocusChanged(index, focused)
    }
}
