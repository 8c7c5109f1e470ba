/*
 * Click action that reports an ad popup dismissal by passing the shared OnDismiss.INSTANCE to the
 * given callback on each call.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.main.popup.main2.OnDismiss
import com.garladex.jyg_order8.feature.main.popup.main2.AdPopUpAction

class PostAdPopupEventAction(private val checkAndShowAdPopUpPostEvent: (AdPopUpAction) -> Unit) : ClickAction {
    override fun invoke() = checkAndShowAdPopUpPostEvent(OnDismiss.INSTANCE)
}
