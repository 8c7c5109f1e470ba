/*
 * Keeps the category DAO in step with the category data source through the ModelAutoRefresher
 * lifecycle: onInitialize launches a clear, onStartRefresh launches a flow that writes each
 * successful list into the DAO, and onStopRefresh cancels that flow. Both run on defaultDispatcher
 * under separate Jobs, and failures go to crashReportHelper instead of being thrown. The refresh
 * flow starts from clearingJob, which ties it to the clear begun in onInitialize.
 */
package com.garladex.jyg_order8.shared.domain.goods.category

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.model.goods.category.Category
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.withFlow

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * CategoryDataSource에서 카테고리를 구독하며 Database를 갱신하는 로직으로 구성됩니다
 */
class CategoryAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val categoryDataSource: CategoryDataSource,
    private val categoryDao: CategoryDao,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ModelAutoRefresher {
    private val clearingJob = Job()

    private fun clearCategories() {
        // A failure while clearing is reported and swallowed by catch.
        val flow = withFlow {
            categoryDao.clearCategories()
        }.catch { throwable ->
            crashReportHelper.logAndReport(throwable)
        }
        launchInScope(defaultDispatcher, clearingJob, flow)
    }

    private fun getCategoriesFlow(): Flow<Result<List<Category>>> =
        categoryDataSource.categoriesFlow
            .filterNoNetworkDisconnectedError()
            .filterNoRemoteError()

    /**
     * onStopRefresh cancels only this Job's children, so the Job stays active and a later
     * onStartRefresh can launch under it again.
     */
    private val refreshingJob = Job()
    private fun startRefreshingCategories() {
        val flow = clearingJob.asFlowOfJoiningChildren()
            .transformLatest {
                emitAll(getCategoriesFlow())
            }.mapSuccessData {
                // Each success replaces the whole stored list with the received one.
                categoryDao.replaceCategories(it)
            }.onErrorOrCatch { throwable ->
                crashReportHelper.logAndReport(throwable)
            }
        launchInScope(defaultDispatcher, refreshingJob, flow)
    }

    override fun onInitialize() {
        clearCategories()
    }

    override fun onStartRefresh() {
        startRefreshingCategories()
    }

    override fun onStopRefresh() {
        refreshingJob.cancelChildren()
    }
}
