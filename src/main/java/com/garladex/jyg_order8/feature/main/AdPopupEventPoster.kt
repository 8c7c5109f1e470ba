/*
 * No-argument callback that passes the shared OnCloseClick.INSTANCE to the injected ad popup event
 * function each time it runs, keeping no state.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.main.popup.main2.OnCloseClick

internal class AdPopupEventPoster(
    private val checkAndShowAdPopUpPostEvent: (OnCloseClick) -> Unit
) : () -> Unit {
    override fun invoke() {
        // checkAndShowAdPopUpPostEvent를 통해 OnCloseClick 이벤트 발행
        checkAndShowAdPopUpPostEvent.invoke(OnCloseClick.INSTANCE)
    }
}
