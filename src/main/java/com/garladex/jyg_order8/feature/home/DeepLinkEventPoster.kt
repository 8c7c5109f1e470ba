/*
 * Turns a deep-link string into an OnBannerClick event and posts it through the given function.
 */
package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

class DeepLinkEventPoster(
    private val postEvent: KFunction1<HomeClickEvent, Unit>
) : (String) -> Unit {
    override fun invoke(deepLink: String) = postEvent(OnBannerClick(deepLink))
}
