/*
 * Each call passes the OnRefundAccountManageClick singleton to the given event-posting function,
 * and it posts no other event.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

fun interface PostEventAction2 : () -> Unit {
    override operator fun invoke()
}

internal fun PostEventAction2(postEvent: KFunction1<SettingsMainAction, Unit>): PostEventAction2 = PostEventAction2 {
        postEvent(OnRefundAccountManageClick.INSTANCE)
    }
