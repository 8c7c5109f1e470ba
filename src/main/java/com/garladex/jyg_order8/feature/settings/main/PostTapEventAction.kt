/*
 * Each invocation posts the OnSignInClick singleton through the supplied postEvent function
 * reference.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

class PostTapEventAction(
    private val postEvent: KFunction1<SettingsMainAction, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnSignInClick.INSTANCE)
    }
}
