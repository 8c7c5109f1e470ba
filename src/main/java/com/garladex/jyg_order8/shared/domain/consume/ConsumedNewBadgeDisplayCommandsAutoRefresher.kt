/*
 * Clears the stored consumed and anonymous consumed commands when initialized, then keeps them
 * refreshed while refreshing is on. The clearing and resetting coroutines run under clearingJob,
 * and the refresh coroutine runs under refreshingJob. The refresh pipeline watches clearingJob, so
 * a refresh runs only after clearing work has been joined. Any failures are sent to
 * crashReportHelper rather than rethrown.
 */
package com.garladex.jyg_order8.shared.domain.consume

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.model.consume.AnonymousConsumedNewBadgeDisplayCommands
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.withFlow
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest

class ConsumedNewBadgeDisplayCommandsAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val consumedCommandsDao: ConsumedNewBadgeDisplayCommandsDao,
    private val refreshConsumedCommandsUseCase: RefreshConsumedNewBadgeDisplayCommandsUseCase,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {

    /**
     * Parent for the clearing and reset launches; the refresh pipeline observes this job, so it
     * gates when refreshes run.
     */
    private val clearingJob = Job()

    /**
     * Parent of the refresh coroutine only, so stopping refresh leaves clearing work untouched.
     */
    private val refreshingJob = Job()

    private fun clearConsumedCommands() {

        launchInScope(
            defaultDispatcher,
            clearingJob,
            withFlow { consumedCommandsDao.clearConsumedCommands() }
                .catch { thr -> crashReportHelper.logAndReport(thr) }
        )
    }

    private fun resetAnonymousConsumedCommands() {

        // The anonymous record is replaced with an empty id list rather than removed.
        AnonymousConsumedNewBadgeDisplayCommands(commandIds = emptyList())
            .let { commands ->

                launchInScope(
                    defaultDispatcher,
                    clearingJob,
                    withFlow { consumedCommandsDao.replaceAnonymousConsumedCommands(commands) }
                        .catch { thr -> crashReportHelper.logAndReport(thr) }
                )

            }
    }

    private fun startRefreshingConsumedCommands() {

        // Restarts the refresh each time the clearing job's children have been joined
        launchInScope(
            defaultDispatcher,
            refreshingJob,
            clearingJob.asFlowOfJoiningChildren()
                .flatMapLatest {

                    // Through flatMapLatest, a refresh still running is cancelled when the next
                    // emission arrives.
                    refreshConsumedCommandsUseCase.invoke(Unit)
                }
                .onErrorOrCatch { thr -> crashReportHelper.logAndReport(thr) }
        )
    }

    override fun onInitialize() {

        // The reset and the clear are both launched on the dispatcher, so nothing orders one
        // before the other.
        resetAnonymousConsumedCommands()

        clearConsumedCommands()
    }

    override fun onStartRefresh() {
        startRefreshingConsumedCommands()
    }

    override fun onStopRefresh() {
        // Cancelling only the children keeps refreshingJob itself active, so a later
        // onStartRefresh can launch under it again.
        refreshingJob.cancelChildren()
    }
}
