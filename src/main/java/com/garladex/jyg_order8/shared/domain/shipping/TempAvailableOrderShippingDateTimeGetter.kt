/*
 * Loads the available shipping arrival time and last order time through two use cases, combines
 * them, and hands the result to a callback on the main dispatcher. Each get call cancels the
 * previous collection, so only the latest callback keeps receiving results. Any exception is
 * reported and answered with an AvailableOrderShippingDateTime built with false.
 */
package com.garladex.jyg_order8.shared.domain.shipping

import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessDataToPair
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

class TempAvailableOrderShippingDateTimeGetter(private val loadAvailableShippingArrivalTimeUseCase: LoadAvailableShippingArrivalTimeUseCase,
                                               private val loadAvailableLastOrderTimeUseCase: LoadAvailableLastOrderTimeUseCase,
                                               private val crashReportHelper: CrashReportHelper) {

    private var job: Job? = null

    fun get(onGet: (availableOrderShippingDateTime: AvailableOrderShippingDateTime) -> Unit) {

        // The safe call skips cancelling on the first get, when no job exists yet.
        job?.cancel()
        job = loadAvailableShippingArrivalTimeUseCase(Unit)
            .combine(loadAvailableLastOrderTimeUseCase(Unit)) { first, second -> first to second }
            .mapSuccessDataToPair()
            .mapSuccessData { (availableShippingArrivalTime, availableLastOrderTime) ->
                AvailableOrderShippingDateTime(
                    true,
                    availableShippingArrivalTime,
                    availableLastOrderTime
                )
            }
            .onSuccess { availableOrderShippingDateTime ->
                onGet(availableOrderShippingDateTime)
            }
            .catch {
                crashReportHelper.logAndReport(it)
                // Once catch handles an exception the flow completes, so this fallback is the last
                // value the callback gets from this job.
                onGet(AvailableOrderShippingDateTime(false))
            }
            .launchIn(CoroutineScope(Dispatchers.Main))
    }
}
