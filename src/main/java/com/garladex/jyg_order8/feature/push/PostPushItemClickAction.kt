/*
 * An item-click callback that wraps the clicked key in OnPushItemClick and posts it to the
 * handler.
 */
package com.garladex.jyg_order8.feature.push

import kotlin.reflect.KFunction1

class PostPushItemClickAction(private val postEvent: KFunction1<PushUiEvent, Unit>) : (String) -> Unit {
    override fun invoke(key: String) {
        postEvent(OnPushItemClick(key))
    }
}
