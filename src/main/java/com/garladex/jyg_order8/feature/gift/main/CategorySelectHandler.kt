/*
 * Turns a selected category id into an OnCategoryClick event and passes it to the given event
 * poster.
 */
package com.garladex.jyg_order8.feature.gift.main

import kotlin.reflect.KFunction1

private class CategorySelectHandler(
    private val postEvent: KFunction1<GiftMainEvent, Unit>,
) : (String) -> Unit {
    override fun invoke(categoryId: String) = postEvent(OnCategoryClick(categoryId))
}
