package com.garladex.jyg_order8.feature.main.popup.main

import com.garladex.jyg_order8.shared.model.main.popup.MainPopup
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.OpenOnceButtonState
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.OpenTodayButtonState
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.OpenWeekButtonState
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.PopupMainViewState

/**
 * Fills the modal's view state from the loaded main popup, as CheckAndShowMainPopUpViewModel
 * does in fetchMainPopUp.
 */
class MainPopupToModalStateMapper(
    private val domainData: MainPopup,
) : suspend (State) -> State {
    override suspend fun invoke(currentState: State): State =
        currentState.copy(
            state = PopupMainViewState(
                key = domainData.key,
                title = domainData.title,
                imageUrl = domainData.imageUrl ?: "",
                deepLink = domainData.schemeAndroid,
                isContentVisible = domainData.content.isNullOrEmpty().not(),
                content = domainData.content ?: "",
                isViewDetailButtonVisible = domainData.showDetail,
                popupMainButtonState = when {
                    // Today beats week, week beats once, and no flag set falls back to once.
                    domainData.showOpenToday -> OpenTodayButtonState()
                    domainData.showOpenWeek -> OpenWeekButtonState()
                    domainData.showOpenOnce -> OpenOnceButtonState()
                    else -> OpenOnceButtonState()
                },
            ),
        )
}
