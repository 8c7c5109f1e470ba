/*
 * Function object that posts the sign-out cancel action through the supplied event function.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

class PostEventAction4(private val postEvent: KFunction1<SettingsMainAction, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent(OnSignOutCancelClick.INSTANCE)
    }
}
