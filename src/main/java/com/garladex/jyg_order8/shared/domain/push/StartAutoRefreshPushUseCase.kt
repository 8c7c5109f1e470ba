/*
 * Collects the push source and, for each success, hands the list to the DAO's clearAllAndInsert;
 * network-disconnected and remote errors are filtered out, and other errors are reported.
 */
package com.garladex.jyg_order8.shared.domain.push

import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.push.PushDao
import com.garladex.jyg_order8.shared.domain.CoroutineUseCase
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.onError
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.CoroutineDispatcher as CoroutineDispatcher

class StartAutoRefreshPushUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val pushDataSource: PushDataSource,
    private val pushDao: PushDao,
    private val crashReportHelper: CrashReportHelper
) : CoroutineUseCase<Unit, Unit>(defaultDispatcher) {
    override suspend fun execute(parameters: Unit) {
        // collect() suspends until getAll completes, so the refresh keeps running while the source
        // emits and ends when its job is cancelled.
        pushDataSource.getAll()
            .filterNoNetworkDisconnectedError()
            .filterNoRemoteError()
            .mapSuccessData {
                pushDao.clearAllAndInsert(it)
            }.onError {
                crashReportHelper.logAndReport(it)
            }.collect()
    }
}
