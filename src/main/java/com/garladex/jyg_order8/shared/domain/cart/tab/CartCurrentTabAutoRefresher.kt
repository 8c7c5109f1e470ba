/*
 * Sets the cart's current tab once, when the refresher is initialized. It asks the update use case
 * for the shipping tab and launches the resulting flow on the default dispatcher under this
 * class's own job. Starting and stopping refresh do nothing, so onInitialize is the only place
 * that writes.
 */
package com.garladex.jyg_order8.shared.domain.cart.tab

import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

class CartCurrentTabAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val updateCartCurrentTabUseCase: UpdateCartCurrentTabUseCase,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {
    private val insertJob = Job()

    override fun onInitialize() {
        replaceCartCurrentTab()
    }

    override fun onStartRefresh() {}

    override fun onStopRefresh() {}

    private fun replaceCartCurrentTab() {
        // Passing true selects the shipping tab, so direct delivery is stored as false. Errors
        // from the flow go to the crash report helper's logAndReport.
        val flow = updateCartCurrentTabUseCase(UpdateCartCurrentTabUseCaseParam(true)).onErrorOrCatch() {
            (crashReportHelper as CrashReportHelperImpl).logAndReport(it)
        }

        launchInScope(
            defaultDispatcher,
            insertJob,
            flow
        )
    }
}
