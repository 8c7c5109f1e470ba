/*
 * Suspend two-argument function object that returns its goods detail information and nullable
 * subscription as a Pair, leaving both unchanged; a null subscription stays null in the pair.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsSubscription

class DetailSubscriptionCombiner :
    suspend (GoodsDetailInformation, GoodsSubscription?) -> Pair<GoodsDetailInformation, GoodsSubscription?> {
    override suspend fun invoke(
        information: GoodsDetailInformation,
        subscription: GoodsSubscription?
    ): Pair<GoodsDetailInformation, GoodsSubscription?> = information to subscription
}
