/*
 * Predicate over a list of cart options that returns the isContainEventGoods extension's result,
 * so its answer for an empty list comes from that extension.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.domain.cart.option.isContainEventGoods
import com.garladex.jyg_order8.shared.model.cart.CartOption

private class EventGoodsCheckLambda : suspend (List<CartOption>) -> Boolean {
    override suspend fun invoke(options: List<CartOption>): Boolean {
        return options.isContainEventGoods
    }
}
