/*
 * Keeps the locally stored main popup in step with a remote source through the ModelAutoRefresher
 * lifecycle callbacks. onInitialize empties the stored popup under clearJob, and onStartRefresh
 * starts a pipeline that begins from clearJob, reads the preferences, decides whether the popup is
 * active, and then writes either the latest remote popup or an empty MainPopup to mainPopupDao.
 * Each pipeline runs under its own Job, so stopping the refresh leaves the clearing work alone.
 * Errors in either pipeline go to crashReportHelper.
 */
package com.garladex.jyg_order8.shared.domain.main.popup

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.model.main.popup.MainPopup
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.onError
import com.garladex.jyg_order8.shared.utils.withFlow

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class MainPopupAutoRefresher(private val defaultDispatcher: CoroutineDispatcher,
                             private val mainPopupDataSource: MainPopupDataSource,
                             private val mainPopupDao: MainPopupDao,
                             private val dataStore: DataStore<Preferences>,
                             private val crashReportHelper: CrashReportHelper) : ModelAutoRefresher {

    /**
     * The refresh pipeline begins from this job, so calling onInitialize before onStartRefresh
     * puts the clear ahead of any refresh write.
     */
    private val clearJob = Job()

    /**
     * Only this job's children are cancelled on stop, never the job itself, so a later
     * onStartRefresh can launch under it again.
     */
    private val autoRefreshJob = Job()

    private fun clearMainPopup() {
        launchInScope(defaultDispatcher, clearJob, withFlow {
            mainPopupDao.clear()
        }.catch {
            crashReportHelper.logAndReport(it)
        })
    }

    private fun awaitClearingAndStartMainPopupAutoRefresh() {
        // Waits for the clearing job to finish before starting the refresh
        launchInScope(defaultDispatcher, autoRefreshJob, clearJob.asFlowOfJoiningChildren()
            .flatMapLatest {
                // Because of flatMapLatest, each new preferences emission cancels any activity
                // check or refresh still running for the previous value.
                dataStore.data
            }
            .flatMapLatest { preferences ->
                val mainPopupSource = preferences[booleanPreferencesKey("main_popup")]

                // A locally stored flag skips the remote activity check
                if (mainPopupSource != null && mainPopupSource) {
                    // A null value (key absent) or false both fall through to the remote check.
                    flowOf(Result.Success(true))
                } else {
                    createFlowOfWhetherMainPopupActive()
                }
            }
            .transformLatest { isMainPopupActive ->
                toMainPopupAutoRefreshFlow(isMainPopupActive)
            }
            .catch {
                crashReportHelper.logAndReport(it)
            })
    }

    private fun createFlowOfWhetherMainPopupActive(): Flow<Result<Boolean>> {
        // Because of take(1), the remote activity check yields at most one result for each
        // preferences emission.
        return mainPopupDataSource.isMainPopupActive()
            .filterNoNetworkDisconnectedError()
            .filterNoRemoteError()
            .mapSuccessData {
                // A successful but null answer counts as inactive.
                it ?: false
            }
            .onError {
                crashReportHelper.logAndReport(it)
            }
            .take(1)
    }

    private fun createMainPopupAutoRefreshFlow(): Flow<Result<Unit>> {
        return mainPopupDataSource.getLatestMainPopup()
            .filterNoNetworkDisconnectedError()
            .filterNoRemoteError()
            .mapSuccessData { latestRemoteMainPopup ->
                // Without a remote popup an empty one is stored
                mainPopupDao.replace(latestRemoteMainPopup ?: MainPopup())
            }
            .onError {
                crashReportHelper.logAndReport(it)
            }
    }

    private suspend fun FlowCollector<Result<Unit>>.toMainPopupAutoRefreshFlow(isMainPopupActive: Result<Boolean>) {
        // Only a Success carrying true leads to a remote refresh. A false answer, or any result
        // that is not a Success, stores an empty popup and emits Success(Unit) so the pipeline
        // still reports completion.
        if (isMainPopupActive is Result.Success && isMainPopupActive.data) {
            emitAll(createMainPopupAutoRefreshFlow())
        } else {
            mainPopupDao.replace(MainPopup())
            emit(Result.Success(Unit))
        }
    }

    override fun onInitialize() {
        clearMainPopup()
    }

    override fun onStartRefresh() {
        awaitClearingAndStartMainPopupAutoRefresh()
    }

    override fun onStopRefresh() {
        // Cancels the running refresh pipeline while leaving clearJob untouched.
        autoRefreshJob.cancelChildren()
    }
}
