/*
 * Copies a goods detail image's order, type, url and actionUrl between domain and data forms, one
 * image at a time, for the gift goods mapper's detailImages list.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods

class FireStoreGiftGoodsDetailImageDataMapper :
    DataMapper<FireStoreGiftGoods.DetailImage, FireStoreGiftGoodsData.DetailImage> {

    override fun toData(domain: FireStoreGiftGoods.DetailImage): FireStoreGiftGoodsData.DetailImage {
        return FireStoreGiftGoodsData.DetailImage(
            order = domain.order,
            type = domain.type,
            url = domain.url,
            actionUrl = domain.actionUrl
        )
    }

    /**
     * Each field is passed through as is, so no url is checked or rewritten on either path.
     */
    override fun toDomain(data: FireStoreGiftGoodsData.DetailImage): FireStoreGiftGoods.DetailImage {
        return FireStoreGiftGoods.DetailImage(
            order = data.order,
            type = data.type,
            url = data.url,
            actionUrl = data.actionUrl
        )
    }
}
