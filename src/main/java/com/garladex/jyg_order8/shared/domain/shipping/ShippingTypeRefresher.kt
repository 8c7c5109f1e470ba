/*
 * Clears the repository's stored shipping types on initialization and, on each start, launches a
 * refresh that first waits for any running clear, then collects the repository's refreshing flow
 * until stopped. Clearing and refreshing are launched with two separate parent jobs, so a refresh
 * can join the clear and a stop cancels only refresh work. Failures in either flow go to
 * crashReportHelper instead of propagating.
 */
package com.garladex.jyg_order8.shared.domain.shipping

import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.util.kotlin.extension.joinChildren
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow

class ShippingTypeRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val shippingTypeRepository: ShippingTypeRepository,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {

    override fun onInitialize() {
        clearShippingTypes()
    }

    override fun onStartRefresh() {
        startRefreshingShippingTypes()
    }

    override fun onStopRefresh() {
        // cancelChildren leaves refreshingJob itself active, so a later onStartRefresh can launch
        // new work with it again.
        refreshingJob.cancelChildren()
    }

    private val clearingJob = Job()

    private fun clearShippingTypes() {
        val clearingFlow = flow {
            @Suppress("EXPERIMENTAL_API_USAGE")
            shippingTypeRepository.clearShippingTypes()
            emit(Unit)
        }
            .catch { crashReportHelper.logAndReport(it) }
        launchInScope(defaultDispatcher, clearingJob, clearingFlow)
    }

    private val refreshingJob = Job()


    private fun startRefreshingShippingTypes() {
        // Waits for a pending clear to finish before refreshing
        val refreshingFlow = flow {
            @Suppress("EXPERIMENTAL_API_USAGE")
            joinChildren(clearingJob)
            // flatMapConcat maps this single value to the repository's refreshing flow, so that
            // flow is collected only after the join returns.
            emit(Unit)
        }
            .flatMapConcat { shippingTypeRepository.flowThatStartRefreshingShippingTypes }
            .onErrorOrCatch { crashReportHelper.logAndReport(it) }
        launchInScope(defaultDispatcher, refreshingJob, refreshingFlow)
    }
}
