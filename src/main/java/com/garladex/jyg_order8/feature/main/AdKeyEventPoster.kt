/*
 * Adapts a String callback to the ad popup event sink: each call wraps the received key in an
 * OnNotShowAnyMoreClick and passes it on.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.main.popup.main2.OnNotShowAnyMoreClick

internal class AdKeyEventPoster(
    private val checkAndShowAdPopUpPostEvent: (OnNotShowAnyMoreClick) -> Unit
) : (String) -> Unit {
    override fun invoke(key: String) {
        // checkAndShowAdPopUpPostEvent를 통해 OnNotShowAnyMoreClick 이벤트 발행
        checkAndShowAdPopUpPostEvent(OnNotShowAnyMoreClick(key = key))
    }
}
