/*
 * Loads one notice and turns UI actions into effects through a Reducer. The notice key comes from
 * the saved-state argument. A fetch starts on creation, raises a loading effect and copies a
 * successful result into the state. Back clicks, error requests and deep links arrive through
 * eventHandler and go to handleEvent.
 */
package com.garladex.jyg_order8.feature.notice.detail

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.notice.LoadNoticeDetailUseCase
import com.garladex.jyg_order8.domain.notice.LoadNoticeParams
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn

@HiltViewModel
class NoticeDetailViewModel @Inject constructor(
    private val state: SavedStateHandle,
    private val loadNoticeDetailUseCase: LoadNoticeDetailUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    companion object {
        private const val ERROR_MESSAGE =
            "오류가 발생했습니다.\n잠시 후 다시 시도해주세요."
    }

    /**
     * The Long argument becomes a string, so 42 becomes "42". A missing argument gives an empty
     * key.
     */
    private val noticeKey = MutableStateFlow(
        state.get<Long>("key")?.toString().orEmpty()
    )

    /**
     * This must be declared above the init block, because initializers and init blocks run in
     * declaration order and the fetch uses the reducer.
     */
    private val reducer = Reducer<NoticeDetailState, DetailAction, DetailEffect>(viewModelScope, initState(), ::handleEvent)
    val eventHandler = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    init {
        fetchNoticeDetail(noticeKey.value)
    }

    private fun fetchNoticeDetail(key: String) {
        reducer.setEffect(DetailShowLoadingDialog.INSTANCE)
        // Failures are only reported. A success replaces the notice in the state, and the
        // collection runs in viewModelScope.
        loadNoticeDetailUseCase(LoadNoticeParams(key))
            .onErrorOrCatch { e -> crashReportHelper.logAndReport(e) }
            .onSuccess { notice ->
                reducer.setState {
                    copy(
                        notice = notice
                    )
                }
            }.launchIn(viewModelScope)
    }

    private fun handleEvent(action: DetailAction) {
        when (action) {
            is DetailOnBackClick -> {
                reducer.setEffect(DetailNavigateToBack.INSTANCE)
            }

            is DetailOnShowErrorMessage -> {
                reducer.setEffect(ShowSnackBar(ERROR_MESSAGE))
            }

            is OnOpenDeepLink -> {
                openDeepLink(action.uri)
            }
        }
    }

    private fun initState() = NoticeDetailState()

    // Notice links are loaded in place; any other link is handed off and this screen is closed.
    private fun openDeepLink(uri: Uri) {
        // This matches "notice" anywhere in the whole URI string. A matching link with key=42
        // reloads this screen with "42", and a matching link with no key goes back.
        if (uri.toString().contains("notice")) {
            val key = uri.getQueryParameter("key")
            if (!key.isNullOrEmpty()) {
                fetchNoticeDetail(key)
            } else {
                reducer.setEffect(DetailNavigateToBack.INSTANCE)
            }
        } else {
            // The deep-link effect is emitted before the back effect, so the target is launched
            // before this screen leaves.
            reducer.setEffect(
                NavigateToDeepLink(
                    uri
                )
            )
            reducer.setEffect(DetailNavigateToBack.INSTANCE)
        }
    }
}
