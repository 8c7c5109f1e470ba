/*
 * Suspends while collecting the effectFlow of the view model. Each effect goes to an
 * EffectEventCollector built from the given activity, context, loading state and list scroll
 * state.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun EffectCollectionCoroutine(
    freshPlanListViewModel: FreshPlanListViewModel,
    activity: Activity?,
    context: Context,
    showLoading: MutableState<Boolean>,
    scrollState: LazyListState,
) {
    // collect returns only when the flow completes or the calling coroutine is cancelled.
    freshPlanListViewModel.effectFlow.collect(
        collector = EffectEventCollector(
            activity = activity,
            context = context,
            showLoading = showLoading,
            scrollState = scrollState,
        )
    )
}
