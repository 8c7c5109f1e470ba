/*
 * Wraps an event-posting function as a no-argument callback that sends OnCloseAppClick.INSTANCE
 * whenever it is invoked.
 */
package com.garladex.jyg_order8.feature.splash

import kotlin.reflect.KFunction1

class CloseAppClickAction(
    private val postEvent: (SplashClickEvent) -> Unit
):() ->Unit {

    override fun invoke() {

        postEvent(OnCloseAppClick.INSTANCE)
    }
}
