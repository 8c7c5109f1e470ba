/*
 * Decides when the screen is created whether a main popup should appear, loads it into view state,
 * and turns user actions into effects. Events enter through eventHandler into the Reducer, which
 * calls handleEvent. CreateEvent starts an availability check; when that check is true, the popup
 * is loaded, written into State as a PopupMainViewState, and ShowPopUp is emitted. Every other
 * event emits HidePopUp first. Detail clicks may then add an OpenDeepLink effect, and not-show
 * clicks store a suppression period. Both loading flows run on defaultDispatcher in viewModelScope
 * and report their errors through crashReportHelper.
 */
package com.garladex.jyg_order8.feature.main.popup.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.main.popup.HasAvailableMainPopupUseCase
import com.garladex.jyg_order8.shared.domain.main.popup.LoadMainPopupUseCase
import com.garladex.jyg_order8.shared.domain.main.popup.SaveThatDontShowMainPopupUseCase
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.OpenOnceButtonState
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.OpenTodayButtonState
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.OpenWeekButtonState
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.PopupLabel
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.PopupMainViewState

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class CheckAndShowMainPopUpViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val hasAvailableMainPopupUseCase: HasAvailableMainPopupUseCase,
    private val loadMainPopUpUseCase: LoadMainPopupUseCase,
    private val saveThatDontShowMainPopUpUseCase: SaveThatDontShowMainPopupUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Holds State and routes every event set through eventHandler to handleEvent, starting from
     * the null popup state built by initState.
     */
    internal val reducer = Reducer<State, PopupEvent, PopupCommand>(
        scope = viewModelScope,
        initialState = initState(),
        eventHandler = ::handleEvent,
    )

    val eventHandler = reducer::setEvent

    val stateFlow = reducer.stateFlow

    val effectFlow = reducer.effectFlow

    private fun checkHasAvailableMainPopUp() {
        // take(1) means only the first value that passes the filter is acted on, and a false
        // answer ends the flow with nothing shown. Errors thrown anywhere in the chain land in
        // catch and are reported.
        hasAvailableMainPopupUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .map { hasAvailable ->
                if (hasAvailable) {
                    // fetchMainPopUp launches its own independent flow, so this map only triggers
                    // it and the outer flow then completes.
                    fetchMainPopUp()
                }
            }
            .catch { throwable ->
                crashReportHelper.logAndReport(throwable = throwable)
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    internal fun fetchMainPopUp() {
        loadMainPopUpUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .onEach { popup ->
                if (popup.key == "") {
                    // Throwing here skips both setState and ShowPopUp, and the catch below reports
                    // the exception, so no popup appears.
                    throw NotFoundMainPopupException()
                }
            }
            .map { mainPopUp ->
                reducer.setState {
                    copy(
                        state = PopupMainViewState(
                            key = mainPopUp.key,
                            title = mainPopUp.title,
                            imageUrl = mainPopUp.imageUrl ?: "",
                            deepLink = mainPopUp.schemeAndroid,
                            isContentVisible = mainPopUp.content.isNullOrEmpty().not(),
                            content = mainPopUp.content ?: "",
                            isViewDetailButtonVisible = mainPopUp.showDetail,
                            popupMainButtonState = when {
                                // The first true flag wins, in the order today, week, once, and
                                // once is also the fallback. Example: showOpenToday false and
                                // showOpenWeek true gives OpenWeekButtonState.
                                mainPopUp.showOpenToday -> OpenTodayButtonState()
                                mainPopUp.showOpenWeek -> OpenWeekButtonState()
                                mainPopUp.showOpenOnce -> OpenOnceButtonState()
                                else -> OpenOnceButtonState()
                            },
                        ),
                    )
                }
                // The effect is emitted only after the state update, so the popup content is
                // already in State when ShowPopUp arrives.
                reducer.setEffect(ShowPopUp.INSTANCE)
            }
            .catch { throwable ->
                crashReportHelper.logAndReport(throwable = throwable)
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    private fun handleEvent(event: PopupEvent) {
        when (event) {
            is CreateEvent -> {
                checkHasAvailableMainPopUp()
            }
            is DismissEvent -> {
                reducer.setEffect(HidePopUp.INSTANCE)
            }

            is OnDetailClick -> {
                reducer.setEffect(HidePopUp.INSTANCE)

                val link = event.deepLink

                // A null link only hides the popup. Example: "event/1" becomes "shopapp:/event/1",
                // while a link containing "shopapp" anywhere is passed on unchanged.
                if (link != null) {
                    // Links without the app scheme get it prefixed
                    val finalDeepLinkString =
                        if (link.contains("shopapp")) link
                        else "shopapp:/" + link

                    reducer.setEffect(OpenDeepLink(finalDeepLinkString))
                }
            }

            is OnNotShowClick -> {
                reducer.setEffect(HidePopUp.INSTANCE)

                saveThatDontShowAdPopUp(event.key, event.popupMainButtonState)
            }

            is ConfirmClickEvent -> {
                reducer.setEffect(HidePopUp.INSTANCE)
            }
        }
    }

    private fun initState(): State {
        // state stays null until a popup with a non-empty key loads.
        return State(state = null)
    }

    private fun saveThatDontShowAdPopUp(key: String, e: PopupLabel) {
        // Maps the button state to a period: today to FOR_ONE_DAY, week to FOR_WEEK, once to
        // NOT_ANY_MORE. Any other PopupLabel throws out of handleEvent after HidePopUp was already
        // emitted, and nothing is saved.
        val period = when (e) {
            is OpenTodayButtonState -> SaveThatDontShowMainPopupUseCase.PeriodThatDontShow.FOR_ONE_DAY
            is OpenWeekButtonState -> SaveThatDontShowMainPopupUseCase.PeriodThatDontShow.FOR_WEEK
            is OpenOnceButtonState -> SaveThatDontShowMainPopupUseCase.PeriodThatDontShow.NOT_ANY_MORE
            else -> {
                throw PeriodNotFoundThatDontShowException()
            }
        }

        // The save runs in a new scope on defaultDispatcher rather than viewModelScope, so
        // clearing the ViewModel does not cancel it.
        CoroutineScope(defaultDispatcher).launch {
            saveThatDontShowMainPopUpUseCase.execute(key, period)
        }
    }

    private class PeriodNotFoundThatDontShowException :
        RuntimeException("로직 오류 PeriodThatDontShow 을 찾지 못했습니다.")

    /**
     * Thrown by fetchMainPopUp and only ever seen by its catch block, which reports it.
     */
    private class NotFoundMainPopupException : RuntimeException("로직 오류 mainPopup 을 찾지 못했습니다.")
}
