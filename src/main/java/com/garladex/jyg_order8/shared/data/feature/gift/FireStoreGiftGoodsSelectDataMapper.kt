/*
 * Converts one select entry of a gift goods record between domain and data forms. Order, name and
 * thumbnail are copied directly. The nested products are rebuilt inline rather than through a
 * separate mapper, so the product type is converted only here.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods

class FireStoreGiftGoodsSelectDataMapper :
    DataMapper<FireStoreGiftGoods.Select, FireStoreGiftGoodsData.Select> {

    override fun toData(domain: FireStoreGiftGoods.Select): FireStoreGiftGoodsData.Select {
        return FireStoreGiftGoodsData.Select(
            order = domain.order,
            name = domain.name,
            productList = domain.productList.map {
                FireStoreGiftGoodsData.Select.Product(
                    count = it.count,
                    pid = it.pid,
                    pop = it.pop
                )
            },
            thumbnail = domain.thumbnail
        )
    }

    override fun toDomain(data: FireStoreGiftGoodsData.Select): FireStoreGiftGoods.Select {
        return FireStoreGiftGoods.Select(
            order = data.order,
            name = data.name,
            productList = data.productList.map {
                FireStoreGiftGoods.Select.Product(
                    count = it.count,
                    pid = it.pid,
                    pop = it.pop
                )
            },
            thumbnail = data.thumbnail
        )
    }
}
