/*
 * Function object that forwards each UI event unchanged to the view model's handleEvent and adds
 * no logic of its own.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

class HandleEventReference (
    private val viewModel: PointHistoryViewModel
) : (PointHistoryUiEvent) -> Unit {
    override fun invoke(p1: PointHistoryUiEvent) {
        viewModel.handleEvent(p1)
    }
}
