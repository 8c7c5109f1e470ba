/*
 * Copies each field of a GoodsSubscriptionResponse one-to-one into a GoodsSubscriptionData with
 * the same names. GoodsRemoteDataSourceImpl applies it only when the service returns non-null
 * data.
 */
package com.garladex.jyg_order8.remote.feature.goods

import com.garladex.jyg_order8.remote.mapper.ResponseMapper
import com.garladex.jyg_order8.shared.data.feature.goods.GoodsSubscriptionData

class GoodsSubscriptionResponseMapper : ResponseMapper<GoodsSubscriptionResponse, GoodsSubscriptionData> {
    override fun toDataModel(response: GoodsSubscriptionResponse): GoodsSubscriptionData {
        return GoodsSubscriptionData(
            did = response.did,
            pid = response.pid,
            pop = response.pop,
            timestamp = response.timestamp
        )
    }
}
