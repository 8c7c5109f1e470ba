package com.garladex.jyg_order8.feature.splash

import kotlin.reflect.KFunction1

/**
 * Lets the modal close action be passed as a plain () -> Unit.
 */
class CloseOpenAppSettingModalClickAction(
    private val postEvent: KFunction1<SplashEvent, Unit>
):() ->Unit {

    override fun invoke() {

        postEvent(OnCloseOpenAppSettingModalClick)
    }
}
