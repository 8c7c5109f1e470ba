/*
 * Holds two view models for purchase time-outs. PurchaseTimeOutViewModel gives the alert fixed
 * text and turns a confirm click into a one-shot cancelPurchase event. PurchaseTimeoutViewModel
 * starts a chain when it is created. The chain reads a saved-state flag once and sets it to true,
 * resets the purchase start time, and loads the remaining time. It then waits out that time and
 * emits showPurchaseTimeOut. Errors in the chain go to CrashReportHelper.
 */
package com.garladex.jyg_order8.feature.purchase.shared.timeout

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.AppResourceIds
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.util.android.event.emit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.purchase.timeout.LoadRemainedPurchaseTimeUseCase
import com.garladex.jyg_order8.shared.domain.purchase.timeout.ResetPurchaseStartTimeUseCase
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class PurchaseTimeOutViewModel(application: Application) : ViewModel(), ConfirmButtonListener {

    val viewState = AlertViewState(
        application.getString(AppResourceIds.purchaseIsTimeOut),
        false
    )

    private val _cancelPurchase = MutableLiveData<Event<Unit>>()
    val cancelPurchase: LiveData<Event<Unit>> get() = _cancelPurchase

    override fun onConfirmButtonClick() {
        // Emits a fresh Event, which the fragment's EventObserver handles by finishing the
        // activity.
        _cancelPurchase.emit()
    }
}

class PurchaseTimeoutViewModel(
    private val state: SavedStateHandle,
    private val resetPurchaseStartTimeUseCase: ResetPurchaseStartTimeUseCase,
    private val loadRemainedPurchaseTimeUseCase: LoadRemainedPurchaseTimeUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    private val _showPurchaseTimeOut: MutableLiveData<Event<Unit>>

    val showPurchaseTimeOut: LiveData<Event<Unit>>
        get() = _showPurchaseTimeOut

    init {
        _showPurchaseTimeOut = MutableLiveData()

        showTimeOutIfNeed()
    }

    /**
     * Reads the flag once and falls back to false when the key is absent.
     */
    private fun getFlowThatEmitSavedState(): Flow<Boolean> = state.getLiveData<Boolean>(HAS_SAVED_STATE, false).asFlow()
        .take(1)

    /**
     * The success value passes on only after showPurchaseTimeOut has waited and emitted, so
     * downstream sees it after the event fires.
     */
    internal fun getFlowThatShowPurchaseTimeOut() = loadRemainedPurchaseTimeUseCase(Unit)
        .mapSuccessData { remainedTime ->
            showPurchaseTimeOut(remainedTime.remainedMillis)
        }.filterSuccessDataOrThrowIfError()

    /**
     * Stops after the first success, so the next transformLatest stage can start.
     */
    internal fun resetPurchaseStartTime() = resetPurchaseStartTimeUseCase(Unit)
        .filterSuccessDataOrThrowIfError()
        .take(1)

    /**
     * If the remaining time is zero or negative, for example -500, the event fires at once. A
     * value of 30000 waits 30 seconds first.
     */
    internal suspend fun showPurchaseTimeOut(delayMillis: Long) {
        if (delayMillis > 0) {
            delay(delayMillis)
        }
        _showPurchaseTimeOut.emit()
    }

    private fun showTimeOutIfNeed() {
        getFlowThatEmitSavedState().onEach {
            state[HAS_SAVED_STATE] = true
        }.transformLatest {
            emitAll(resetPurchaseStartTime())
        }.transformLatest {
            emitAll(getFlowThatShowPurchaseTimeOut())
        }.take(
            count = 1
        ).catch { exception ->
            crashReportHelper.recordException(exception)
        }.launchIn(scope = viewModelScope)
    }

    companion object {

        private const val HAS_SAVED_STATE: String = "hasSavedState"
    }
}
