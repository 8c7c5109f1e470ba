/*
 * Runs the ad popup flow: an OnCreate action checks once whether a popup may be shown, and if so
 * loads the popup, maps it into state and sends ShowPopUp. Image clicks and do-not-show clicks
 * save the popup key as not-to-show and hide the popup; an image click also sends OpenDeepLink
 * when a deep link exists. Dismiss and close only hide the popup. All work runs on
 * defaultDispatcher inside viewModelScope, and errors are logged through crashReportHelper instead
 * of reaching the UI.
 */
package com.garladex.jyg_order8.feature.main.popup.main2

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
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class AdPopupViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val hasAvailableAdPopupUseCase: HasAvailableAdPopupUseCase,
    private val loadAdPopUpUseCase: LoadAdPopupUseCase,
    private val saveThatDontShowAdPopUpUseCase: SaveThatDontShowAdPopupUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * Takes viewModelScope, an initial state with a null popup, and handleEvent as the handler for
     * actions.
     */
    internal val reducer = Reducer<AdPopupStateWrapper, AdPopUpAction, AdPopUpEvent>(viewModelScope, initState(), ::handleEvent)
    val eventHandler = reducer::setEvent

    val stateFlow: StateFlow<AdPopupStateWrapper> = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    /**
     * 팝업 표시 가능 여부 체크 -> 팝업 표시 가능하면 -> 팝업 api 데이터 호출 -> 팝업 초기화
     */
    private fun checkHasAvailableAdPopUp() {
        val resultFlow = hasAvailableAdPopupUseCase(Unit)

        // Only the first non-loading result is used, so one availability check leads to at most
        // one fetch.
        resultFlow
            // 해당 데이터는 로딩 상태는 필요 없기에 Loading상태 외 다른 상태정보들만 반영
            .filterNotLoading()
            // 결과값은 1번만 흘려 보낸다
            .take(count = 1)
            .onSuccess { couldShow ->
                // 팝업 표시 가능할 때만 -> 팝업 api 데이터 호출
                if (couldShow) fetchAdPopUp()
            }
            .onErrorOrCatch { error -> crashReportHelper.logAndReport(error) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * 앱 팝업 표시를 위한 팝업 api 데이터 로드
     */
    internal fun fetchAdPopUp() {

        // API 에러 발생 처리
        val resultFlow = loadAdPopUpUseCase(Unit)
            .filterSuccessDataOrThrowIfError()

        // Each loaded item replaces the popup state and sends ShowPopUp; any throwable from the
        // load or the mapping is logged and ends the collection.
        resultFlow
            .onEach { domainData ->
                reducer.setState {
                    // The lambda's receiver is the current state, and only its popup field is
                    // replaced.
                    AdPopupStateMapper(domainData).invoke(this)
                }
                reducer.setEffect(ShowPopUp.INSTANCE)
            }
            .catch { throwable ->
                crashReportHelper.logAndReport(throwable)
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    private fun handleEvent(event: AdPopUpAction) {
        when (event) {
            is OnCreate -> checkHasAvailableAdPopUp()
            is OnDismiss -> reducer.setEffect(HidePopUp.INSTANCE)
            is OnImageClick -> {
                // The key is saved before the popup is hidden, and a null deep link skips the open
                // command.
                saveThatDontShowAdPopUp(key = event.key)
                reducer.setEffect(HidePopUp.INSTANCE)
                // deeplink 오픈
                event.deepLink?.let { deeplink ->
                    reducer.setEffect(OpenDeepLink(deeplink))
                }
            }

            is OnNotShowAnyMoreClick -> {
                saveThatDontShowAdPopUp(key = event.key)
                reducer.setEffect(HidePopUp.INSTANCE)
            }

            is OnCloseClick -> reducer.setEffect(HidePopUp.INSTANCE)
        }
    }

    private fun initState(): AdPopupStateWrapper {
        // Null means no ad popup has been loaded yet.
        return AdPopupStateWrapper(state = null)
    }

    private fun saveThatDontShowAdPopUp(key: String) {
        // Launched separately in viewModelScope, so callers do not wait for the save; failures are
        // only logged.
        saveThatDontShowAdPopUpUseCase(
            SaveThatDontShowAdPopupParams(key)
        ).catch {
            crashReportHelper.logAndReport(it)
        }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }
}
