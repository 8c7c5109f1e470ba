/*
 * When invoked, posts OnCategoryBannerImageClick through the given postEvent function reference.
 */
package com.garladex.jyg_order8.feature.gift.main

import kotlin.reflect.KFunction1

internal class PostSearchEventLambda(private val postEvent: KFunction1<GiftMainEvent, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent(OnCategoryBannerImageClick.INSTANCE)
    }
}
