/*
 * Copies a goods description's order, name and detail between domain and data forms. The gift
 * goods mapper applies it to each element of the descriptions list.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods

class FireStoreGiftGoodsDescriptionDataMapper :
    DataMapper<FireStoreGiftGoods.Description, FireStoreGiftGoodsData.Description> {

    /**
     * The order value is copied unchanged; it is not used to sort or renumber entries.
     */
    override fun toData(domain: FireStoreGiftGoods.Description): FireStoreGiftGoodsData.Description {
        return FireStoreGiftGoodsData.Description(
            order = domain.order,
            name = domain.name,
            detail = domain.detail
        )
    }

    override fun toDomain(data: FireStoreGiftGoodsData.Description): FireStoreGiftGoods.Description {
        return FireStoreGiftGoods.Description(
            order = data.order,
            name = data.name,
            detail = data.detail
        )
    }
}
