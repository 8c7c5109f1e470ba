/*
 * Wraps each category string in OnCategoryClick and passes it to the supplied postEvent function
 * reference.
 */
package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

internal class PostCategoryEvent(private val postEvent: KFunction1<HomeClickEvent, Unit>) : (String) -> Unit {
    override fun invoke(
        category: String
    ) {
        postEvent(OnCategoryClick(category))
    }
}
