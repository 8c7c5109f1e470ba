/*
 * Shows a purchase timeout once per ViewModel: on creation it reads a saved-state flag once, sets
 * it to true, loads the remaining purchase time, waits that many milliseconds and then posts an
 * event on a LiveData. A negative remaining time first resets the purchase start time and then
 * fires at once. Errors thrown by either use-case flow are sent to crashReportHelper and end the
 * chain.
 */
package com.garladex.jyg_order8.feature.purchase.shared.timeout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.purchase.timeout.LoadRemainedPurchaseTimeUseCase
import com.garladex.jyg_order8.shared.domain.purchase.timeout.ResetPurchaseStartTimeUseCase
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

/**
 * 탭과 페이지가 상관 없이 타임아웃을 처리한다
 */
class SharedPurchaseTimeOutViewModel(
    private val state: SavedStateHandle,
    private val resetPurchaseStartTimeUseCase: ResetPurchaseStartTimeUseCase,
    private val loadRemainedPurchaseTimeUseCase: LoadRemainedPurchaseTimeUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {
    /**
     * Written only by showPurchaseTimeOut and exposed read-only through showPurchaseTimeOut below.
     */
    private val _showPurchaseTimeOut = MutableLiveData<Event<Unit>>()

    val showPurchaseTimeOut: LiveData<Event<Unit>>
        get() = _showPurchaseTimeOut

    init {
        showTimeOutIfNeed()
    }

    /**
     * take(1) completes after the first stored value, so the chain below starts at most once per
     * call.
     */
    private fun getFlowThatEmitSavedState(): Flow<Boolean> {
        return state.getLiveData(HAS_SAVED_STATE, false)
            .asFlow()
            .take(1)
    }

    /**
     * transformLatest cancels a pending wait if a newer upstream value arrives; catch sits last so
     * it sees failures from every earlier step.
     */
    private fun showTimeOutIfNeed() {
        getFlowThatEmitSavedState()
            .onEach { state[HAS_SAVED_STATE] = true }
            .transformLatest { emitAll(getFlowThatShowPurchaseTimeOut()) }
            .transformLatest<Long, Unit> { delayCount -> showPurchaseTimeOut(delayCount) }
            .take(1)
            .catch { crashReportHelper.logAndReport(it) }
            .launchIn(viewModelScope)
    }

    // 남은 구매 시간을 타임아웃까지의 대기 시간으로 변환한다
    private fun getFlowThatShowPurchaseTimeOut(): Flow<Long> =
        loadRemainedPurchaseTimeUseCase(Unit).mapSuccessData { remainedPurchaseTime ->
            val delayCount = remainedPurchaseTime.remainedMillis

            // Example: -500 ms resets the start time and yields 0, so the event fires immediately;
            // 5000 yields a 5-second wait.
            if (delayCount < 0) {
                resetPurchaseStartTime().collect() // 남은 시간이 음수일 경우 리셋한다
                0L
            } else {
                delayCount
            }
        }.filterSuccessDataOrThrowIfError()

    /**
     * take(1) ends the flow after the first success, letting collect() above return.
     */
    private fun resetPurchaseStartTime() = resetPurchaseStartTimeUseCase(Unit)
        .filterSuccessDataOrThrowIfError()
        .take(1)

    /**
     * The delay runs in viewModelScope, so clearing the ViewModel cancels it before the event is
     * posted.
     */
    private suspend fun showPurchaseTimeOut(delayCount: Long) {
        if (delayCount > 0) {
            delay(delayCount)
            _showPurchaseTimeOut.emit()
        } else {
            _showPurchaseTimeOut.emit()
        }
    }

    companion object {
        private const val HAS_SAVED_STATE = "hasSavedState"
    }
}
