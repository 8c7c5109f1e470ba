/*
 * Loads the notice list as soon as the view model is created and stores it in state held by the
 * Reducer. User actions arrive through eventHandler and become one-off effects: back clicks
 * produce ListNavigateToBack, and item clicks produce NavigateToNoticeDetail with a deep link
 * built from the key. The load runs in viewModelScope, so it stops when the view model is cleared.
 */
package com.garladex.jyg_order8.feature.notice.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.notice.LoadNoticeListUseCase
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.launchIn
import kotlin.reflect.KFunction1

class NoticeListViewModel(
    private val loadNoticeListUseCase: LoadNoticeListUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * Holds the screen state and routes incoming events to handleEvent.
     */
    private val reducer = Reducer<NoticeListState, ListAction, ListEffect>(viewModelScope, initState(), ::handleEvent)

    val eventHandler: KFunction1<ListAction, Unit> = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    private fun initState(): NoticeListState {
        return NoticeListState(emptyList())
    }

    /**
     * Property initialisers and init blocks run in declaration order, so reducer already exists
     * when getNoticeList writes state.
     */
    init {
        getNoticeList()
    }

    private fun getNoticeList() {
        loadNoticeListUseCase.invoke(Unit)
            .filterSuccessData()
            .mapWithResult { noticeList -> reducer.setState { copy(noticeList = noticeList) } }
            .onErrorOrCatch { e -> crashReportHelper.logAndReport(e) }
            .launchIn(viewModelScope)
    }

    private fun handleEvent(event: ListAction) {
        when (event) {
            is ListOnBackClick -> reducer.setEffect(ListNavigateToBack.INSTANCE)
            is OnNoticeItemClick -> {
                reducer.setEffect(NavigateToNoticeDetail("garladex://noticedetail/${event.key}"))
            }
        }
    }
}
