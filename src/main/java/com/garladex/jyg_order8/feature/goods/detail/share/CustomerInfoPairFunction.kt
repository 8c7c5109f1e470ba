package com.garladex.jyg_order8.feature.goods.detail.share

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.goods.share.GoodsShareInfo

class CustomerInfoPairFunction {

    /**
     * Customer comes first in the pair, as CreateDynamicLinkCollector destructures it in that
     * order.
     */
    suspend operator fun invoke(
        customer: Customer,
        info: GoodsShareInfo
    ) = customer to info
}
