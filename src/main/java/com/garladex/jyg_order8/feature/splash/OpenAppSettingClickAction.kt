/*
 * A no-argument callback that forwards OnOpenAppSettingClick.INSTANCE to the given event poster
 * each time it runs.
 */
package com.garladex.jyg_order8.feature.splash

import kotlin.reflect.KFunction1

class OpenAppSettingClickAction(
    private val postEvent: (SplashClickEvent) -> Unit
):() ->Unit {

    override fun invoke() {

        postEvent(OnOpenAppSettingClick.INSTANCE)
    }
}
