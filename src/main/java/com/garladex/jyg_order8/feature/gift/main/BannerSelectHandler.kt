/*
 * Turns a selected goods id into an OnGoodsItemClick event and passes it to the given event
 * poster.
 */
package com.garladex.jyg_order8.feature.gift.main

import kotlin.reflect.KFunction1

private class BannerSelectHandler(
    private val postEvent: KFunction1<GiftMainEvent, Unit>,
) : (String) -> Unit {
    override fun invoke(goodsId: String) = postEvent(OnGoodsItemClick(goodsId))
}
