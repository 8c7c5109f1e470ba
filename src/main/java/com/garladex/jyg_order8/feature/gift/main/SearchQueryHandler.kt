/*
 * Wraps each given string in an OnGoodsAddToCartClick event and forwards it to the event poster.
 */
package com.garladex.jyg_order8.feature.gift.main

import kotlin.reflect.KFunction1

private class SearchQueryHandler(
    private val postEvent: KFunction1<GiftMainEvent, Unit>,
) : (String) -> Unit {
    override fun invoke(query: String) = postEvent(OnGoodsAddToCartClick(query))
}
