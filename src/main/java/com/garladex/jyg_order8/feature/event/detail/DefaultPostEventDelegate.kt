/*
 * No-argument callback that posts the shared OnPlanOrder.INSTANCE through postEvent on every
 * invocation, so no new event object is created.
 */
package com.garladex.jyg_order8.feature.event.detail

import kotlin.reflect.KFunction

class DefaultPostEventDelegate(private val postEvent: KFunction<*>) : () -> Unit {
    override fun invoke(): Unit {
        @Suppress("UNCHECKED_CAST")
        (postEvent as (Any) -> Unit)(
            OnPlanOrder.INSTANCE
        )
    }
}
