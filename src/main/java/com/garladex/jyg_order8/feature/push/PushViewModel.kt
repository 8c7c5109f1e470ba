/*
 * Runs the push screen through a Reducer. UI events posted via eventHandler reach handleEvent:
 * OnCreateEvent starts a list fetch, a close click emits a back-navigation effect, and an item
 * click is handled by handlePushItemClick. That method marks an unread item as read through the
 * customer or device use case, chosen by isFromCustomer. It then turns the item's action into a
 * back-navigation or deep-link effect. The screen receives effects through effectFlow. catchError
 * reports a failure and emits effects to hide loading and show a toast.
 */
package com.garladex.jyg_order8.feature.push

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.push.FetchCustomerAndDevicePushListUseCase
import com.garladex.jyg_order8.domain.push.SetCustomerPushItemReadToTrueUseCase
import com.garladex.jyg_order8.domain.push.SetCustomerPushItemReadToTrueUseCaseParam
import com.garladex.jyg_order8.domain.push.SetDevicePushItemReadToTrueUseCase
import com.garladex.jyg_order8.domain.push.SetDevicePushItemReadToTrueUseCaseParam
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.reflect.KFunction1
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn

@HiltViewModel
class PushViewModel @Inject constructor(
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    internal val fetchCustomerAndDevicePushListUseCase: FetchCustomerAndDevicePushListUseCase,
    private val setCustomerPushItemReadToTrueUseCase: SetCustomerPushItemReadToTrueUseCase,
    private val setDevicePushItemReadToTrueUseCase: SetDevicePushItemReadToTrueUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {
    /**
     * Keeps the first value that passes filterSuccessData; take(1) then completes the flow, so a
     * fetch acts on one UID and does not follow later emissions.
     */
    private val customerUidFlow = getCustomerUidUseCase(Unit)
        .filterSuccessData()
        .take(1)

    /**
     * handleEvent is the event callback given to the Reducer, and initState supplies the starting
     * state.
     */
    internal val reducer = Reducer<PushState, PushUiEvent, PushEvent>(viewModelScope, initState(), ::handleEvent)

    /**
     * Typed as KFunction1 so it can be passed straight to PostCloseEventAction,
     * PostPushItemClickAction and OnCreateLifecycleObserver.
     */
    val eventHandler: KFunction1<PushUiEvent, Unit> = reducer::setEvent

    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    /**
     * Sends two effects in order: hide loading first, then a toast with a fixed error message.
     */
    fun catchError(e: Throwable) {
        crashReportHelper.logAndReport(e)
        reducer.setEffect(HideLoadingEvent.INSTANCE)
        reducer.setEffect(ShowToast("일시적인 오류가 발생했습니다."))
    }

    /**
     * The UID collection is wrapped in a flow so that catch also covers failures thrown inside
     * PushListFlowCollector. The collection runs in viewModelScope, and each call starts a new
     * one.
     */
    private fun fetchPushList() {
        flow<Any?> { customerUidFlow.collect(PushListFlowCollector(this, this@PushViewModel)) }
            .catch(PushCatchErrorHandler(this))
            .launchIn(viewModelScope)
    }

    private fun handleEvent(event: PushUiEvent) {
        when (event) {
            is OnCreateEvent -> fetchPushList()
            is OnCloseClickEvent -> reducer.setEffect(NavigateToBackEvent.INSTANCE)
            is OnPushItemClick -> handlePushItemClick(event.pushKey)
        }
    }

    /**
     * A key missing from the current state, or an item with a null action, returns early, so the
     * item is not even marked read.
     */
    private fun handlePushItemClick(pushKey: String) {
        val pushItem =
            reducer.stateFlow.value.pushList.firstOrNull { it.key == pushKey } ?: return
        val action = pushItem.action ?: return

        // The read-mark calls run in the background and are not awaited. Their failures are only
        // logged, so the navigation below happens either way.
        if (!pushItem.isViewed) {
            if (pushItem.isFromCustomer) {
                setCustomerPushItemReadToTrueUseCase(SetCustomerPushItemReadToTrueUseCaseParam(pushKey))
                    .onErrorOrCatch { e -> crashReportHelper.logAndReport(e) }
                    .launchIn(viewModelScope)
            } else {
                setDevicePushItemReadToTrueUseCase(SetDevicePushItemReadToTrueUseCaseParam(pushKey))
                    .onErrorOrCatch { e -> crashReportHelper.logAndReport(e) }
                    .launchIn(viewModelScope)
            }
        }
        // A blank action still marks the item read but emits no effect. The contains check is
        // case-sensitive: "main/home" closes the screen, while "Main" becomes an OpenDeepLink.
        if (action.isNotBlank()) {
            // Actions pointing at the main screen just close this screen.
            if (action.contains("main")) {
                reducer.setEffect(NavigateToBackEvent.INSTANCE)
            } else {
                reducer.setEffect(OpenDeepLink(action))
            }
        }
    }

    /**
     * The list starts empty, so an item click before any items arrive finds nothing and returns.
     */
    private fun initState(): PushState = PushState(emptyList())

}
