/*
 * A no-argument callback that posts OnUpdateAppClick.INSTANCE through the supplied poster on every
 * invocation.
 */
package com.garladex.jyg_order8.feature.splash

import kotlin.reflect.KFunction1

class UpdateAppClickAction(
    private val postEvent: (SplashClickEvent) -> Unit
):() ->Unit {

    override fun invoke() {

        postEvent(OnUpdateAppClick.INSTANCE)
    }
}
