/*
 * Keeps the locally stored customer in step with the remote customer source, as a
 * ModelAutoRefresher. Initializing launches a flow under clearJob that clears the stored customer.
 * Starting refresh launches two flows under autoRefreshJob, both built from clearJob's children:
 * one writes each remote customer update into the DAO, and one runs the anonymous-cart copy.
 * Stopping cancels only work under autoRefreshJob. Each flow sends its errors to
 * crashReportHelper.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.domain.cart.CopyAnonymousCartToCustomerUseCase
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.onError
import com.garladex.jyg_order8.shared.utils.withFlow
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class CustomerAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDataSource: CustomerDataSource,
    private val customerDao: RoomCustomerDao,
    private val copyAnonymousCartToCustomerUseCase: CopyAnonymousCartToCustomerUseCase,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {

    /**
     * Parent of the clearing launch; both refresh flows are derived from its children through
     * asFlowOfJoiningChildren.
     */
    private val clearJob = Job()
    private val autoRefreshJob = Job()

    private fun awaitClearingAndStartAnonymousCartCopy() {
        val flow = clearJob.asFlowOfJoiningChildren()
            .transformLatest {
                // transformLatest cancels a copy still running when upstream emits again, so only
                // the newest emission's copy completes.
                copyAnonymousCartToCustomerUseCase(Unit).also { emitAll(it) }
            }
            .catch { crashReportHelper.logAndReport(it) }
        launchInScope(defaultDispatcher, autoRefreshJob, flow)
    }

    private fun awaitClearingAndStartCustomerAutoRefresh() {
        val flow = clearJob.asFlowOfJoiningChildren()
            .transformLatest {
                emitAll(createCustomerAutoRefreshFlow())
            }
            .catch { crashReportHelper.logAndReport(it) }
        launchInScope(defaultDispatcher, autoRefreshJob, flow)
    }

    private fun clearCustomer() {
        val flow = withFlow {
            customerDao.clearCustomer()
        }.catch { crashReportHelper.logAndReport(it) }
        launchInScope(defaultDispatcher, clearJob, flow)
    }

    private fun createCustomerAutoRefreshFlow() =
        customerDataSource.getCustomer()
            .mapSuccessData {
                // A null customer still replaces the stored row, using a placeholder built with
                // Customer("").
                customerDao.replaceCustomer(it ?: Customer(""))
            }.onError {
                crashReportHelper.logAndReport(it)
            }

    override fun onInitialize() {
        clearCustomer()
    }

    override fun onStartRefresh() {
        awaitClearingAndStartCustomerAutoRefresh()
        awaitClearingAndStartAnonymousCartCopy()
    }

    override fun onStopRefresh() {
        // cancelChildren leaves autoRefreshJob active, so a later onStartRefresh can launch under
        // it again.
        autoRefreshJob.cancelChildren()
    }
}
