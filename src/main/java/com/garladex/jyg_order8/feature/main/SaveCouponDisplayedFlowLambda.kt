/*
 * Flow transform step that, when shouldShow is true, re-emits every value of the coupon-displayed
 * save use case into the collector.
 */
package com.garladex.jyg_order8.feature.main

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

private class SaveCouponDisplayedFlowLambda(private val viewModel: MainPopupViewModel2) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, shouldShow: Boolean) {
        val saveFlow = if (shouldShow) {
            viewModel.saveAppLaunchCouponDisplayedUseCase(Unit)
        } else {
            // The empty flow makes a false value produce no output while keeping the single
            // emitAll call below.
            emptyFlow()
        }
        collector.emitAll(saveFlow)
    }
}
