/*
 * Turns an event-posting function into an action without arguments that always posts the
 * OnReceiptManageClick singleton instance.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

fun interface PostSettingsEventAction : () -> Unit {
    override operator fun invoke()
}

internal fun PostSettingsEventAction(postEvent: KFunction1<SettingsMainAction, Unit>): PostSettingsEventAction =
        PostSettingsEventAction { postEvent(OnReceiptManageClick.INSTANCE) }
