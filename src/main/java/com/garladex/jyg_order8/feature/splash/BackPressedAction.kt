/*
 * A no-argument callback that posts OnBackPressed.INSTANCE to the given event poster each time it
 * is invoked.
 */
package com.garladex.jyg_order8.feature.splash

import kotlin.reflect.KFunction1

class BackPressedAction(
    private val postEvent: (SplashClickEvent) -> Unit
):() ->Unit {

    override fun invoke() {

        postEvent(OnBackPressed.INSTANCE)
    }
}
