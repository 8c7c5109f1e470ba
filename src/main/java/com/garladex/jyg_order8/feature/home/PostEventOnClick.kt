/*
 * No-argument click handler that posts the OnBackPressed event through the given function on every
 * call.
 */
package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

internal class PostEventOnClick(
    private val postEvent: KFunction1<HomeClickEvent, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnBackPressed.INSTANCE)
    }
}
