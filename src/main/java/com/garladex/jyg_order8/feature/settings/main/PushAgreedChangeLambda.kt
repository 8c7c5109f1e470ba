/*
 * Returns a toggle callback that posts OnChangePushAgreedClick carrying the new checked value
 * through the given event function.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

fun PushAgreedChangeLambda(
    postEvent: KFunction1<SettingsMainAction, Unit>
) : (Boolean) -> Unit {
    return { isChecked ->
        postEvent(OnChangePushAgreedClick(pushAgreed = isChecked))
    }
}
