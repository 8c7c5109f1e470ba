/*
 * Turns the supplied event poster into a no-argument callback that emits
 * OnCloseOpenAppSettingModalClick.INSTANCE on each call.
 */
package com.garladex.jyg_order8.feature.splash

import kotlin.reflect.KFunction1

class CloseOpenAppSettingModalClickAction(
    private val postEvent: (SplashClickEvent) -> Unit
):() ->Unit {

    override fun invoke() {

        postEvent(OnCloseOpenAppSettingModalClick.INSTANCE)
    }
}
