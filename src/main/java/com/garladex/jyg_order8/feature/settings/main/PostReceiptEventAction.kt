/*
 * Turns an event-posting function into an action without arguments that always posts the
 * OnDeleteAppDataClick singleton instance.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

fun interface PostReceiptEventAction : () -> Unit {
    override operator fun invoke()
}

internal fun PostReceiptEventAction(postEvent: KFunction1<SettingsMainAction, Unit>): PostReceiptEventAction =
        PostReceiptEventAction { postEvent(OnDeleteAppDataClick.INSTANCE) }
