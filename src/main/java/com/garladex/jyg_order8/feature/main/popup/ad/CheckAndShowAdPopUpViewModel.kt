/*
 * Runs the main-screen ad popup as a reducer. Events from eventHandler reach handleEvent, which
 * starts loading work or emits one-shot effects, while stateFlow carries the popup to show. The
 * state starts without a popup. A CheckAvailable event runs the availability check and, only when
 * it reports true, loads the popup into the state. Close, Dismiss, ClickButton and DontShowAgain
 * all emit CloseEffect. The last two also save the popup key through the don't-show use case. All
 * loading and saving runs on defaultDispatcher in viewModelScope, and failures are recorded
 * instead of thrown.
 */
package com.garladex.jyg_order8.feature.main.popup.ad

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.main.adpopup.HasAvailableAdPopupUseCase
import com.garladex.jyg_order8.shared.domain.main.adpopup.LoadAdPopupUseCase
import com.garladex.jyg_order8.shared.domain.main.adpopup.SaveThatDontShowAdPopupParams
import com.garladex.jyg_order8.shared.domain.main.adpopup.SaveThatDontShowAdPopupUseCase
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlin.Unit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class CheckAndShowAdPopUpViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val hasAvailableAdPopupUseCase: HasAvailableAdPopupUseCase,
    private val loadAdPopUpUseCase: LoadAdPopupUseCase,
    private val saveThatDontShowAdPopUpUseCase: SaveThatDontShowAdPopupUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * Declaration order matters, because the three members below read reducer during
     * initialisation.
     */
    private val reducer = Reducer(
        scope = viewModelScope,
        initialState = initState(),
        reducer = ::handleEvent
    )
    val eventHandler = AdPopUpEventHandler(reducer)
    val stateFlow: StateFlow<AdPopUpState> = reducer.stateFlow
    val effectFlow: Flow<AdPopUpEffect> = reducer.effectFlow

    private fun checkHasAvailableAdPopUp() {

        val params = Unit
        // filterNotLoading followed by take(1) keeps only the first settled result, so one
        // CheckAvailable event leads to at most one fetchAdPopUp. An error result or exception is
        // recorded.
        hasAvailableAdPopupUseCase(params)
            .filterNotLoading()
            .take(1)
            .onSuccess { hasAvailable -> if (hasAvailable) fetchAdPopUp() }
            .onErrorOrCatch { cause -> crashReportHelper.recordException(cause) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    private fun fetchAdPopUp() {

        // An error result is turned into an exception so the catch below records it. map is used
        // only to set the state.
        loadAdPopUpUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .map { adPopup -> reducer.setState(AdPopUpState(adPopup)) }
            .catch { cause -> crashReportHelper.recordException(cause) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    private fun handleEvent(event: AdPopUpEvent) {

        when (event) {
            is CheckAvailable -> checkHasAvailableAdPopUp()
            is Close -> reducer.setEffect(CloseEffect)
            is ClickButton -> {
                // The save is launched asynchronously, so the effects below are emitted without
                // waiting for it to finish.
                saveThatDontShowAdPopUp(key = event.key)
                reducer.setEffect(CloseEffect)
                // DeepLinkEffect is set after CloseEffect. A null deepLink only closes the popup.
                event.deepLink?.let { deepLink -> reducer.setEffect(DeepLinkEffect(deepLink)) }
            }

            is DontShowAgain -> {
                saveThatDontShowAdPopUp(event.key)
                reducer.setEffect(CloseEffect)
            }

            is Dismiss -> reducer.setEffect(CloseEffect)
        }
    }

    private fun initState(): AdPopUpState {

        return AdPopUpState(null)
    }

    /**
     * The save is launched in viewModelScope, so clearing the view model cancels an unfinished
     * save. Exceptions go to crash reporting.
     */
    private fun saveThatDontShowAdPopUp(key: String) {

        val params = SaveThatDontShowAdPopupParams(key)
        saveThatDontShowAdPopUpUseCase(params)
            .catch { cause -> crashReportHelper.recordException(cause) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }
}
