/*
 * Returns a lambda that posts OnCardManageClick through the given event function, such as
 * SettingsViewModel.eventHandler.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

fun PostEventOnInvokeLambda(
    postEvent: KFunction1<SettingsMainAction, Unit>
) : () -> Unit {
    return {
        postEvent(OnCardManageClick)
    }
}
