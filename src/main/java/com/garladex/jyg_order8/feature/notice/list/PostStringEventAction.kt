/*
 * Turns a reflected event-posting function into a string callback that posts OnNoticeItemClick
 * wrapping the given string.
 */
package com.garladex.jyg_order8.feature.notice.list

import kotlin.reflect.KFunction

class PostStringEventAction(
    private val postEvent: KFunction<*>
) : (String) -> Unit {
    override fun invoke(it: String) {
        @Suppress("UNCHECKED_CAST")
        (postEvent as (Any) -> Unit).invoke(OnNoticeItemClick(it))
    }
}
