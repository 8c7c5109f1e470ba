/*
 * Turns each string into an OnProductDetailClick event, used as its goods key, and posts it
 * through postEvent.
 */
package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

internal class ProductDetailClickPoster(private val postEvent: KFunction1<HomeClickEvent, Unit>) : (String) -> Unit {
    override fun invoke(
        it: String
    ) {
        postEvent(OnProductDetailClick(it))
    }
}
