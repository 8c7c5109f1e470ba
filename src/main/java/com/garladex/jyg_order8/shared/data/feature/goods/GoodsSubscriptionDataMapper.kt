/*
 * Converts a goods subscription between its domain and data models by copying did, pid, pop and
 * timestamp one to one, with no parsing or checks. The timestamp stays a string, and the two
 * directions are exact mirrors.
 */
package com.garladex.jyg_order8.shared.data.feature.goods

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsSubscription

class GoodsSubscriptionDataMapper : DataMapper<GoodsSubscription, GoodsSubscriptionData> {
    override fun toData(domain: GoodsSubscription): GoodsSubscriptionData {
        return GoodsSubscriptionData(
            did = domain.did,
            pid = domain.pid,
            pop = domain.pop,
            timestamp = domain.timestamp
        )
    }

    override fun toDomain(data: GoodsSubscriptionData): GoodsSubscription {
        return GoodsSubscription(
            did = data.did,
            pid = data.pid,
            pop = data.pop,
            timestamp = data.timestamp
        )
    }
}
