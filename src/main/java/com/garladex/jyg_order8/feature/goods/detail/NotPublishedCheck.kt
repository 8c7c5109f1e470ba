/*
 * Throws GoodsNotPublishedException when the goods detail information is null; any non-null value
 * passes with no effect.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation

class NotPublishedCheck : suspend (GoodsDetailInformation?) -> Unit {
    override suspend fun invoke(it: GoodsDetailInformation?) {
        if (it == null) {
            throw GoodsNotPublishedException()
        }
    }
}
