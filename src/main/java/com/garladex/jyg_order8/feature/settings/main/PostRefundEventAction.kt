/*
 * Turns an event-posting function into an action without arguments that always posts the
 * OnPaymentPasswordManageClick singleton instance.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

fun interface PostRefundEventAction : () -> Unit {
    override operator fun invoke()
}

internal fun PostRefundEventAction(postEvent: KFunction1<SettingsMainAction, Unit>): PostRefundEventAction =
        PostRefundEventAction { postEvent(OnPaymentPasswordManageClick.INSTANCE) }
