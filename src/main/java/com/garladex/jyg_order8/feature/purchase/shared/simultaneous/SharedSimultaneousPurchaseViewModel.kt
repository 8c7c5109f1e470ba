/*
 * Runs the register-and-load use case once when created and compares the local purchase key with
 * the key the server has registered. A mismatch emits a one-shot event to show the
 * simultaneous-purchase notice. A match logs an analytics event carrying the key and emits the key
 * as a one-shot verify-code event. Exceptions from the use case or from handling a key go to the
 * crash reporter and end the collection. The collection runs in viewModelScope, so it stops when
 * the ViewModel is cleared.
 */
package com.garladex.jyg_order8.feature.purchase.shared.simultaneous

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.purchase.simultaneous.RegisterPurchaseToServerAndLoadSimultaneousUseCase
import com.garladex.jyg_order8.shared.model.purchase.PurchaseKey
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.garladex.jyg_order8.shared.util.android.event.Event

class SharedSimultaneousPurchaseViewModel(
    private val registerPurchaseToServerAndLoadSimultaneousUseCase: RegisterPurchaseToServerAndLoadSimultaneousUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsLogger
) : ViewModel() {

    private val _showSimultaneousPurchase: MutableLiveData<Event<Unit>> = MutableLiveData()
    val showSimultaneousPurchase: LiveData<Event<Unit>>
        get() = _showSimultaneousPurchase

    private val _simultaneousPurchaseVerifyCode: MutableLiveData<Event<String>> = MutableLiveData()
    val simultaneousPurchaseVerifyCode: LiveData<Event<String>>
        get() = _simultaneousPurchaseVerifyCode

    init {
        // Starting in init makes the check run once per ViewModel instance rather than once per
        // observer.
        showSimultaneousPurchaseIfNeed()
    }

    // The purchase is simultaneous when the server has registered a different key.
    private fun isSimultaneousPurchase(key: PurchaseKey): Boolean = key.myKey != key.registeredKeyToServer

    private fun showSimultaneousPurchaseIfNeed() {
        // Results pass through filterSuccessData before onEach, so the handler below works on
        // PurchaseKey values.
        registerPurchaseToServerAndLoadSimultaneousUseCase(Unit)
            .filterSuccessData()
            .onEach {
                // For example, myKey "A" with registeredKeyToServer "B" shows the notice, while
                // "A" with "A" logs and emits "A" as the verify code.
                if (isSimultaneousPurchase(it)) {
                    _showSimultaneousPurchase.emit()
                } else {
                    analyticsHelper.logEvent(
                        "SimultaneousViewModel",
                        mapOf(
                            "key" to it.myKey
                        )
                    )
                    _simultaneousPurchaseVerifyCode.emit(it.myKey)
                }
            }
            .catch {
                // catch sits after onEach, so it also receives exceptions thrown while handling a
                // key; after it runs, the flow completes and no later keys are handled.
                crashReportHelper.logAndReport(it)
            }
            .launchIn(viewModelScope)
    }
}
