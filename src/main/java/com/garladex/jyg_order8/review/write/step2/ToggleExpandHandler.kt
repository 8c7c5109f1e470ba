/*
 * A callback that takes an item index and calls toggleExpand for that index on the view model.
 */
package com.garladex.jyg_order8.review.write.step2

internal class ToggleExpandHandler(
    private val reviewWriteStep2ViewModel: ReviewWriteViewModel
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        reviewWriteStep2ViewModel.toggleExpand(index)
    }
}
