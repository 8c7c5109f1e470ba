/*
 * Carries the goods key that makes the view model load the cart count and the goods.
 */
package com.garladex.jyg_order8.feature.gift.detail

data class OnCreateEvent(val goodsKey: String) : DetailAction {

    override fun toString(): String = "OnCreate(goodsKey=$goodsKey)"
}
