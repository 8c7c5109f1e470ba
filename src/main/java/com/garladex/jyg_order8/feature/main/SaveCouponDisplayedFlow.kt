/*
 * Emits into the collector every Result produced by the view model's
 * save-app-launch-coupon-displayed use case when the flag is true; a false flag emits nothing,
 * since emptyFlow completes at once.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

class SaveCouponDisplayedFlow(
    private val viewModel: AppLaunchCouponViewModel
) : suspend (FlowCollector<Result<Unit>>, Boolean) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>, value: Boolean) {
        collector.emitAll(
            if (value) viewModel.saveAppLaunchCouponDisplayedUseCase.invoke(Unit)
            else emptyFlow()
        )
    }
}
