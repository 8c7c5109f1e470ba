/*
 * Wraps an event-posting function so that each call posts the OnOpenApplicationInfoClick singleton
 * instance as a SettingsMainAction.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

fun interface PostDetailEventAction : () -> Unit {
    override operator fun invoke()
}

internal fun PostDetailEventAction(postEvent: KFunction1<SettingsMainAction, Unit>): PostDetailEventAction =
        PostDetailEventAction { postEvent(OnOpenApplicationInfoClick.INSTANCE) }
