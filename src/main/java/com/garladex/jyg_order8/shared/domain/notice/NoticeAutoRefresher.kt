/*
 * Keeps locally stored notices in step with a remote source while refreshing is active.
 * Initialization launches a clear of stored notices under clearJob. Starting refresh launches a
 * flow under autoRefreshJob that is built from clearJob's children and then switches to fetching
 * notices and replacing the stored set. Stopping cancels the refresh job's children, and errors
 * are logged and reported instead of rethrown.
 */
package com.garladex.jyg_order8.shared.domain.notice

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.notice.NoticeDao
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.withFlow

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class NoticeAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val noticeDataSource: NoticeDataSource,
    private val noticeDao: NoticeDao,
    private val crashReportHelper: CrashReportHelper,
) : ModelAutoRefresher {

  /**
   * Parent of the clearing launch; the refresh flow is derived from its children.
   */
  private val clearJob = Job()
  /**
   * Only its children are cancelled on stop, so the job itself stays active for a later
   * onStartRefresh.
   */
  private val autoRefreshJob = Job()

  /**
   * Each successful list replaces every stored notice in one DAO call; errors that pass both
   * filters are logged and reported.
   */
  private fun createNoticesFlow() =
      noticeDataSource
          .getAll()
          .filterNoNetworkDisconnectedError()
          .filterNoRemoteError()
          .mapSuccessData { notices -> noticeDao.clearAllAndInsertNotices(notices) }
          .onErrorOrCatch { error -> crashReportHelper.logAndReport(error) }

  // Waits for the clearing job's children to finish before refreshing notices.
  private fun awaitClearingAndStartNoticeAutoRefresh() {
    launchInScope(
        defaultDispatcher,
        autoRefreshJob,
        clearJob
            .asFlowOfJoiningChildren()
            .transformLatest { emitAll(createNoticesFlow()) }
            .catch { e -> crashReportHelper.logAndReport(e) },
    )
  }

  private fun clearAllNotices() {
    launchInScope(
        defaultDispatcher,
        clearJob,
        withFlow { noticeDao.clearAllNotices() }
            .catch { e -> crashReportHelper.logAndReport(e) },
    )
  }

  override fun onInitialize() {
    clearAllNotices()
  }

  override fun onStartRefresh() {
    awaitClearingAndStartNoticeAutoRefresh()
  }

  override fun onStopRefresh() {
    autoRefreshJob.cancelChildren()
  }
}
