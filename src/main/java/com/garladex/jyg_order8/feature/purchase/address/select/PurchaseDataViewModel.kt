/*
 * Prepares purchase data at most once per saved-state lifetime and exposes one-shot progress and
 * cancel events. On construction it shows progress and reads a flag from the SavedStateHandle,
 * then sets that flag. It fetches the cart tab and initializes purchase data only when the flag
 * was unset, and hides progress for each value that comes out. onFragmentStart checks the
 * PurchaseSession return flags and fires a cancel event after clearing them.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase
import com.garladex.jyg_order8.shared.domain.purchase.init.InitPurchaseDataUseCase
import com.garladex.jyg_order8.shared.domain.purchase.init.InitPurchaseDataUseCaseParam
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

class PurchaseDataViewModel(
    internal val state: SavedStateHandle,
    private val fetchCartCurrentTabUseCase: FetchCartCurrentTabUseCase,
    internal val initPurchaseDataUseCase: InitPurchaseDataUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    /**
     * One-shot events for the fragment; _hideProgress is internal, so other code in the same
     * module can emit it as well.
     */
    private val _showProgress = MutableLiveData<Event<Unit>>() // Event
    internal val _hideProgress = MutableLiveData<Event<Unit>>() // Event
    private val _cancelPurchase = MutableLiveData<Event<Unit>>() // Event

    init {
        readyPurchaseDataIfNot()
    }

    private fun readyPurchaseDataIfNot() {
        // Progress is shown before the chain is launched and is hidden in the onEach below each
        // time the chain emits.
        _showProgress.emit()

        analyticsHelper.logEvent("tmp_preInitPurchaseData1")

        hasSavedState()
            .onEach {
                // The flag is written as soon as the first value is read, before any
                // initialization, so a view model later restored from this state takes the skip
                // branch; take(1) keeps this write from re-running the chain.
                state[HAS_SAVED_STATE] = true
            }.onEach { saved ->
                analyticsHelper.logEvent("tmp_preInitPurchaseData2", mapOf(HAS_SAVED_STATE to saved))
            }
            .transformLatest {
                // Purchase data is only initialized when nothing was saved before
                if (!it) {
                    // Flag false (fresh start): every value initPurchaseData produces flows on,
                    // and each one triggers a hide-progress event.
                    emitAll(initPurchaseData())
                } else {
                    // Restored state: a single Unit is emitted so progress is still hidden once.
                    emit(Unit)
                }
            }
            .onEach {
                _hideProgress.emit()
            }
            .catch {
                // Only errors not already swallowed inside initPurchaseData arrive here; they are
                // logged and reported, and the chain ends without rethrowing.
                analyticsHelper.logEvent("tmp_preInitPurchaseData3")
                crashReportHelper.logAndReport(it, "readyPurchaseDataIfNot")
            }.launchIn(viewModelScope)
    }

    private fun hasSavedState(): Flow<Boolean> {
        // getLiveData with the default false yields false when the key was never set, and take(1)
        // turns the LiveData into a one-value read.
        return state.getLiveData(HAS_SAVED_STATE, false).asFlow().take(1)
    }

    internal fun initPurchaseData(): Flow<*> {
        // Fetches the current cart tab and keeps only success data, with error results thrown. It
        // then initializes purchase data according to whether that tab is the GarlaDex shipping
        // tab, and flatMapConcat runs one initialization per tab value in order.
        return fetchCartCurrentTabUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .flatMapConcat {
                // The `!!` requires the success data to be non-null; a null throws and is handled
                // by the catch below.
                initPurchaseDataUseCase(InitPurchaseDataUseCaseParam(it!!.isGarlaDexShippingTab))
            }
            .catch {
                // Errors are reported here and the flow completes without rethrowing, so the
                // caller's catch never sees them and no value follows.
                analyticsHelper.logEvent("tmp_initPurchaseData3")
                crashReportHelper.logAndReport(it, "initPurchaseData")
            }
    }

    val showProgress: LiveData<Event<Unit>> get() = _showProgress

    val hideProgress: LiveData<Event<Unit>> get() = _hideProgress

    val cancelPurchase: LiveData<Event<Unit>> get() = _cancelPurchase

    fun onFragmentStart() {
        // If any of the three flags is set, all of them are cleared before the cancel event, so a
        // later start with no new flag does not cancel again.
        if (PurchaseSession.returnFromDate ||
            PurchaseSession.returnFromMessage ||
            PurchaseSession.returnFromSummary
        ) {
            PurchaseSession.returnFromDate = false
            PurchaseSession.returnFromMessage = false
            PurchaseSession.returnFromSummary = false

            _cancelPurchase.emit()
        }
    }

    companion object{
        /**
         * Key in the SavedStateHandle marking that purchase data was already prepared for this
         * state.
         */
        private const val HAS_SAVED_STATE = "hasSavedState"
    }
}
