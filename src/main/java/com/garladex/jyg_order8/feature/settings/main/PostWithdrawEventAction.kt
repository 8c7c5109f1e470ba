/*
 * Each invocation posts the OnBackClick object through the supplied postEvent function reference.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

class PostWithdrawEventAction(
    private val postEvent: KFunction1<SettingsMainAction, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnBackClick)
    }
}
