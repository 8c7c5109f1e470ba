/*
 * Each call posts OnAddressManageClick through the given function, passing the object itself
 * rather than an INSTANCE field.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

fun interface PostVersionEventAction : () -> Unit {
    override operator fun invoke()
}

internal fun PostVersionEventAction(postEvent: KFunction1<SettingsMainAction, Unit>): PostVersionEventAction =
        PostVersionEventAction { postEvent(OnAddressManageClick) }
