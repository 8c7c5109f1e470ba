/*
 * A no-argument action that posts the fixed GiftCategoryEvent through the given event function.
 */
package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

class PostEventAction(
    private val postEvent: KFunction1<HomeClickEvent, Unit>
): () -> Unit {
    override fun invoke() {
        postEvent(GiftCategoryEvent)
    }
}
