/*
 * Maps a domain ad popup into the wrapper's PopupAdViewState by copying its key, image URL and
 * deep link URI; copy keeps any other wrapper fields.
 */
package com.garladex.jyg_order8.feature.main.popup.main2

import com.garladex.jyg_order8.shared.domain.main.adpopup.DomainAdPopup
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad.PopupAdViewState

class AdPopupStateMapper(private val popup: DomainAdPopup) {
    operator fun invoke(state: AdPopupStateWrapper): AdPopupStateWrapper {
        return state.copy(
            state = PopupAdViewState(
                key = popup.key,
                imageUrl = popup.imageUrl,
                imageDeepLink = popup.deepLinkUri
            )
        )
    }
}
