/*
 * Makes sure an anonymous user record exists. On initialize it observes the DAO's anonymous user
 * flow and writes a newly constructed AnonymousUser whenever that flow emits null, sending any
 * flow error to the crash report helper. Start and stop refresh do nothing.
 */
package com.garladex.jyg_order8.shared.domain.user.anonymous

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

class AnonymousUserAutoRefresher(
  private val defaultDispatcher: CoroutineDispatcher,
  private val anonymousUserDao: AnonymousUserDao,
  private val crashReportHelper: CrashReportHelper,
) : ModelAutoRefresher {

  /**
   * Handed to launchInScope as the job for the insert observation.
   */
  private val insertJob = Job()

  override fun onInitialize() {
    insertIfNotExists()
  }

  override fun onStartRefresh() {}
  override fun onStopRefresh() {}

  private fun insertIfNotExists() {
    launchInScope(
      defaultDispatcher,
      insertJob,
      anonymousUserDao.get()
        .onEach { anonymousUser ->
          if (anonymousUser == null) {
            // Runs on every null emission, not only the first one, so a record that disappears is
            // written again while the observation runs.
            insertNewAnonymousUser()
          }
        }
        .catch { error -> crashReportHelper.logAndReport(error) },
    )
  }

  private suspend fun insertNewAnonymousUser() {
    anonymousUserDao.replace(AnonymousUser())
  }
}
