/*
 * Wraps each string in OnEventBannerButtonClick before handing it to the postEvent function
 * reference.
 */
package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

internal class PostStringEvent(private val postEvent: KFunction1<HomeClickEvent, Unit>) : (String) -> Unit {
    override fun invoke(
        it: String
    ) {
        postEvent(OnEventBannerButtonClick(it))
    }
}
