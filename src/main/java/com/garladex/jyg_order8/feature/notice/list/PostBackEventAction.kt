/*
 * Turns a reflected event-posting function into a back callback that posts
 * ListOnBackClick.INSTANCE.
 */
package com.garladex.jyg_order8.feature.notice.list

import kotlin.reflect.KFunction

class PostBackEventAction(
    private val postEvent: KFunction<*>
) : () -> Unit {
    override fun invoke() {
        // postEvent must take exactly one argument.
        @Suppress("UNCHECKED_CAST")
        (postEvent as (Any) -> Unit).invoke(ListOnBackClick.INSTANCE)
    }
}
