/*
 * Suspends while it collects the view model's effect flow. Each effect goes to a
 * PushEventCollector built from the activity, the loading state and the context.
 */
package com.garladex.jyg_order8.feature.push

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun PushEffectCollectorJob(
    pushViewModel: PushViewModel,
    activity: Activity,
    showLoading: MutableState<Boolean>,
    context: Context,
) {
    pushViewModel.effectFlow.collect(PushEventCollector(activity, showLoading, context))
}
