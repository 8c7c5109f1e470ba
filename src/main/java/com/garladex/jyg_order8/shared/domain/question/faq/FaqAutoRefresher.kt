/*
 * Keeps the local FAQ and FAQ category tables in step with faqDataSource under the
 * ModelAutoRefresher lifecycle. onInitialize launches a wipe of both tables under clearJob.
 * onStartRefresh launches two refresh flows under autoRefreshJob that first wait on clearJob's
 * children, then pass each successful result to faqDao. onStopRefresh cancels only the refresh
 * work. Errors in every launched flow are caught and sent to crashReportHelper.
 */
package com.garladex.jyg_order8.shared.domain.question.faq

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.question.faq.FaqDao
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.onError
import com.garladex.jyg_order8.shared.utils.withFlow
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach

class FaqAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val faqDataSource: FaqDataSource,
    private val faqDao: FaqDao,
    private val crashReportHelper: CrashReportHelper,
) : ModelAutoRefresher {
    /**
     * Parent of the table wipe; refresh flows join its children, so a refresh started while the
     * wipe runs writes only after it.
     */
    private val clearJob = Job()
    /**
     * Parent of both refresh launches; cancelChildren leaves this Job active, so a later
     * onStartRefresh can launch under it again.
     */
    private val autoRefreshJob = Job()

    // Waits for the clearing work started under clearJob before refreshing.
    private fun awaitClearAndStartFaqAppAutoRefresh() {
        launchInScope(
            defaultDispatcher,
            autoRefreshJob,
            clearJob.asFlowOfJoiningChildren()
                .flatMapLatest {
                    // flatMapLatest cancels a running refresh flow whenever the upstream emits
                    // again, so only the newest one writes to faqDao.
                    createFaqAutoRefreshFlow()
                }
                .catch {
                    crashReportHelper.logAndReport(it)
                },
        )
    }

    /**
     * Shares both jobs with the FAQ refresh, so one onStopRefresh cancels both.
     */
    private fun awaitClearAndStartFaqCategoriesAutoRefresh() {
        launchInScope(
            defaultDispatcher,
            autoRefreshJob,
            clearJob.asFlowOfJoiningChildren()
                .flatMapLatest {
                    createFaqCategoriesAutoRefreshFlow()
                }
                .catch {
                    crashReportHelper.logAndReport(it)
                },
        )
    }

    private fun clearAllFaqAndCategories() {
        launchInScope(
            defaultDispatcher,
            clearJob,
            withFlow {
                faqDao.clearAllFaq()
            }.onEach {
                // Runs on the emission after clearAllFaq, so categories are cleared second and
                // only if the first clear did not throw.
                faqDao.clearAllFaqCategories()
            }.catch {
                crashReportHelper.logAndReport(it)
            },
        )
    }

    fun createFaqAutoRefreshFlow() =
        faqDataSource.getAllFaq()
            .filterNoNetworkDisconnectedError()
            .filterNoRemoteError()
            .mapSuccessData {
                faqDao.clearAllAndInsertFaq(it)
            }
            .onError {
                crashReportHelper.logAndReport(it)
            }

    fun createFaqCategoriesAutoRefreshFlow() =
        faqDataSource.getAllFaqCategories()
            .filterNoNetworkDisconnectedError()
            .filterNoRemoteError()
            .mapSuccessData {
                faqDao.clearAllAndInsertFaqCategories(it)
            }
            .onError {
                crashReportHelper.logAndReport(it)
            }

    override fun onInitialize() {
        clearAllFaqAndCategories()
    }

    /**
     * Each launch has its own catch, so an error caught in one refresh flow does not end the
     * other.
     */
    override fun onStartRefresh() {
        awaitClearAndStartFaqAppAutoRefresh()
        awaitClearAndStartFaqCategoriesAutoRefresh()
    }

    override fun onStopRefresh() {
        // clearJob is untouched here, so a wipe already in progress still completes.
        autoRefreshJob.cancelChildren()
    }
}
