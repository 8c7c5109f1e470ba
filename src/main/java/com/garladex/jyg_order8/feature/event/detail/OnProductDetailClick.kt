/*
 * An EventAction holding one goods key; as a data class, it compares equal by that key.
 */
package com.garladex.jyg_order8.feature.event.detail

data class OnProductDetailClick(
    val goodsKey: String
) : EventAction
