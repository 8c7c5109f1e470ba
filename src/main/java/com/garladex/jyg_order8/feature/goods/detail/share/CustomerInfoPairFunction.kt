/*
 * Bundles a customer and its share info into one Pair, the input type that
 * CreateDynamicLinkCollector takes.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.goods.share.GoodsShareInfo

class CustomerInfoPairFunction : suspend (Customer, GoodsShareInfo) -> Pair<Customer, GoodsShareInfo> {

    override suspend fun invoke(
        customer: Customer,
        info: GoodsShareInfo
    ) = customer to info
}
