/*
 * Suspend callback that emits true to the view model's tooltip event only when the count is 1 and
 * the flag is false.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import com.garladex.jyg_order8.shared.util.android.event.emit

class ObserveTooltipState(
    private val viewModel: RecordDetailViewModel
) : suspend (Pair<Int, Boolean>) -> Unit {
    override suspend fun invoke(result: Pair<Int, Boolean>){
        val (dataCount, isShowTooltip) = result
        // For example, (1, false) emits, while (2, false) and (1, true) do nothing.
        if (dataCount == 1 && !isShowTooltip){
            viewModel._showTooltip.emit(true)
        }
    }
}
