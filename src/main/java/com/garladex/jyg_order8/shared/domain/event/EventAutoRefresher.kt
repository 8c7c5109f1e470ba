/*
 * Keeps the local event store in step with the event data source through three lifecycle hooks.
 * onInitialize launches a clear of all stored events under clearJob. onStartRefresh waits for that
 * clearing to finish, then collects the data source and replaces the stored events with each
 * successful list. onStopRefresh cancels only the running refresh, so a later start can launch
 * again. Errors along the way are logged and reported instead of propagating.
 */
package com.garladex.jyg_order8.shared.domain.event

import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.withFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest

class EventAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val eventDataSource: EventDataSource,
    private val eventDao: EventDao,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {

    /**
     * Parent of the clearing coroutine, so the refresh can wait on its children.
     */
    private val clearJob = Job()

    private fun clearAllEvents() = launchInScope(defaultDispatcher, clearJob,
        block = withFlow { eventDao.clearAllEvents() }
            .catch { crashReportHelper.logAndReport(it) }
    )

    /**
     * onStopRefresh cancels only this job's children, so the job stays active and a later
     * onStartRefresh can launch into it again.
     */
    private val autoRefreshJob = Job()

    // Refreshing starts only once the clearing job's children have completed.
    private fun awaitClearingAndStartEventAutoRefresh() =
        launchInScope(defaultDispatcher, autoRefreshJob,
            block = clearJob.asFlowOfJoiningChildren()
                .flatMapLatest { createEventListFlow() }
                .catch { crashReportHelper.logAndReport(it) }
        )

    override fun onInitialize() = clearAllEvents()
    override fun onStartRefresh() = awaitClearingAndStartEventAutoRefresh()
    override fun onStopRefresh() = autoRefreshJob.cancelChildren()

    private fun createEventListFlow() =
        eventDataSource.getAll()
            .filterNoNetworkDisconnectedError()
            .filterNoRemoteError()
            .mapSuccessData {
                // Each successful list goes to clearAllAndInsertEvents as a whole.
                eventDao.clearAllAndInsertEvents(it)
            }
            .onErrorOrCatch {
                crashReportHelper.logAndReport(it)
            }
}
