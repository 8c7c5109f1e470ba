/*
 * Parameterless action that posts the OnInstagramClick event through the stored event-posting
 * function on each call.
 */
package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

class PostBannerEventAction(
    private val postEvent: KFunction1<HomeClickEvent, Unit>
) : () -> Unit {
    override fun invoke() {
        (postEvent)(OnInstagramClick.INSTANCE)
    }
}
