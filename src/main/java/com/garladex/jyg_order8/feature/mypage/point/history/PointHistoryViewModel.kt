/*
 * Keeps the point history screen's state, the current point and the item list, in a Reducer built
 * with handleEvent, and emits navigation effects. OnCreate starts two independent loads. One sets
 * currentPoint from the rewards result. The other reads the customer UID once, fetches that
 * customer's point records and passes each list through ChangedRecordCollector and
 * PointHistoryStateCollector into state. A UID failure becomes a NavigateToSignIn effect.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.rewards.FetchCustomerRewardsUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.domain.feature.mypage.point.history.GetCustomerPointRecordUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.point.history.GetCustomerPointRecordUseCaseParam
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.take
import model.PointHistoryItem
import kotlin.reflect.KFunction1

class PointHistoryViewModel(
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val fetchCustomerRewardsUseCase: FetchCustomerRewardsUseCase,
    private val getPointRecordUseCase: GetCustomerPointRecordUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * take(1) ends the flow after the first value that passes filterSuccessData, so each history
     * load uses at most one UID.
     */
    private val customerUidFlow = (
        getCustomerUidUseCase(Unit)
            .onErrorOrCatch { reducer.setEffect(NavigateToSignIn.INSTANCE) }
    ).filterSuccessData()
        .take(1)

    internal val reducer: Reducer<State, PointHistoryUiEvent, PointHistoryNavigation> =
        Reducer(scope = viewModelScope, initialState = initState(), ::handleEvent)

    val eventHandler: KFunction1<PointHistoryUiEvent, Unit> = reducer::setEvent
    val stateFlow: StateFlow<State> = reducer.stateFlow
    val effectFlow: Flow<PointHistoryNavigation> = reducer.effectFlow

    /**
     * OnCreate starts both loads in viewModelScope, while back and title clicks only emit one-off
     * effects.
     */
    internal fun handleEvent(event: PointHistoryUiEvent) {
        when (event) {
            is OnCreate -> {
                updateCurrentPoint()
                updatePointHistory()
            }

            is OnBackClick -> {
                reducer.setEffect(NavigateToBack.INSTANCE)
            }

            is OnTitleClick -> {
                reducer.setEffect(ScrollToTop.INSTANCE)
            }
        }
    }

    private fun initState(): State = State(null, emptyList())

    private fun updateCurrentPoint() {
        // map is used for its side effect, and launchIn collects it in viewModelScope until the
        // rewards flow completes or the scope is cleared.
        fetchCustomerRewardsUseCase().filterSuccessData()
            .map {
                reducer.setState {
                    // toIntOrNull turns a point such as "1,200" into null, while "1200" becomes
                    // 1200.
                    copy(currentPoint = it.point.toIntOrNull())
                }
            }
            .launchIn(viewModelScope)
    }

    private fun updatePointHistory() {
        customerUidFlow
            .mapLatest { customerUid ->
                val records = getPointRecordUseCase(GetCustomerPointRecordUseCaseParam(customerUid)).filterSuccessData()
                val pointHistory = flow<List<PointHistoryItem>> {
                    records.collect(ChangedRecordCollector(this))
                }
                // Each loaded list replaces the state; the collection runs in its own job
                flow<Unit> {
                    pointHistory.collect(PointHistoryStateCollector(this, this@PointHistoryViewModel))
                }
                    .catch { throwable ->
                        crashReportHelper.recordException(throwable)
                    }
                    .launchIn(viewModelScope)
            }
            .launchIn(viewModelScope)
    }
}
