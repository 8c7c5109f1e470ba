package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.main.popup.main2.OnDismiss

class PostAdPopupEventAction(private val checkAndShowAdPopUpPostEvent: MainPostEvent) : ClickAction {
    /**
     * Each call posts the popup.main2 OnDismiss event through the given poster.
     */
    override fun invoke() = checkAndShowAdPopUpPostEvent(OnDismiss)
}
