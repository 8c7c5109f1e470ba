/*
 * View model that loads the current customer and exposes the sender's name and phone as observable
 * view state.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher

internal class SelectingAddressViewModel2(
    private val defaultDispatcher: CoroutineDispatcher,
    loadCustomerUseCase: LoadCustomerUseCase,
    crashReportHelper: CrashReportHelper,
) : ViewModel() {
    /**
     * The initializer runs at construction, so the use case is invoked once per view model
     * instance. Success data is mapped so that userName becomes name and userPhone becomes phone.
     * The result is then converted with asLiveSuccessData on defaultDispatcher, with
     * crashReportHelper passed along.
     */
    val viewState = loadCustomerUseCase(Unit)
        .mapSuccessData { customer ->
            SenderViewState(name = customer.userName, phone = customer.userPhone)
        }
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)
}
