/*
 * Flow hook that ignores its collector and posts ShowProgress.INSTANCE with postEmit to the view
 * model's record event LiveData, so observers can show progress.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

class RecordEventPoster<T>(
    private val viewModel: RecordDetailViewModel
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        viewModel._recordEventLiveData.postEmit(ShowProgress.INSTANCE)
    }
}
