/*
 * Keeps the customer's stored addresses in step with login state. On initialize it observes the
 * customer flow. A customer with a non-blank uid records that uid and starts an address refresh. A
 * null customer, or a blank uid, coming after a known uid clears the stored addresses and resets
 * the uid. Insert, clear and refresh each run under their own Job, and the refresh flow starts
 * from the clear job.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.RefreshCustomerAddressUseCase
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.withFlow

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

class CustomerAddressAutoRefresher(
  private val defaultDispatcher: CoroutineDispatcher,
  private val customerDao: CustomerDao,
  private val refreshCustomerAddressUseCase: RefreshCustomerAddressUseCase,
  private val crashReportHelper: CrashReportHelper,
) : ModelAutoRefresher {

  private val insertJob = Job()
  private val clearJob = Job()
  private val refreshJob = Job()

  /**
   * Holds the last non-blank uid seen. While it is blank, a missing customer triggers no clear, so
   * the first null emission does not wipe addresses.
   */
  private var uid: String = ""

  override fun onInitialize() {
    observeCustomerChanges()
  }

  override fun onStartRefresh() {}
  override fun onStopRefresh() {}

  private fun observeCustomerChanges() {
    launchInScope(
      defaultDispatcher,
      insertJob,
      customerDao.customerFlow
        .mapLatest { customer ->
          val uid = customer?.uid

          if (customer != null && !uid.isNullOrBlank()) {
            this.uid = uid
            startRefreshingCustomerAddress()
          } else if (this.uid.isNotBlank()) {
            // 로그아웃된 상태
            clearCustomerAddresses()
            // Reset after the clear is launched, so repeated null emissions do not clear again.
            this.uid = ""
          }
        }
        .catch { error -> crashReportHelper.logAndReport(error) },
    )
  }

  private fun clearCustomerAddresses() {
    launchInScope(
      defaultDispatcher,
      clearJob,
      withFlow {
        customerDao.clearAddresses()
      }
        .catch { error -> crashReportHelper.logAndReport(error) },
    )
  }

  // Waits for a pending address clear to finish before refreshing.
  private fun startRefreshingCustomerAddress() {
    launchInScope(
      defaultDispatcher,
      refreshJob,
      clearJob.asFlowOfJoiningChildren()
        .transformLatest { emitAll(refreshCustomerAddressUseCase(Unit)) }
        .onErrorOrCatch { error -> crashReportHelper.logAndReport(error) },
    )
  }
}
