/*
 * Maps the customer returned by LoadCustomerUseCase to a CustomerAddress and exposes it as
 * viewState LiveData. Success data is converted with mapSuccessData and delivered through
 * asLiveSuccessData using defaultDispatcher and crashReportHelper.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.domain.user.customer.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher

class SenderViewModel(
        private val defaultDispatcher: CoroutineDispatcher,
        loadCustomerUseCase: LoadCustomerUseCase,
        crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * The use case is invoked once, when the view model is constructed, not again for each
     * observer.
     */
    val viewState = loadCustomerUseCase(Unit)
            .mapSuccessData { customer -> customer.toCustomerAddress() }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)
}
