/*
 * Converts the data-layer event goods detail into its domain counterpart, with the JvmName
 * annotation fixing the Java-visible class name for this top-level function.
 */
@file:JvmName("EventGoodsDetailInfoDataKt")

package com.garladex.jyg_order8.data.event.goods

import com.garladex.jyg_order8.domain.event.goods.EventGoodsDetailInfo

/**
 * Copies each scalar field unchanged, nulls in blockMessage, optionImageUrl and pricePre included;
 * only the nested lists become new domain objects.
 */
fun EventGoodsDetailInfoData.toDomain(): EventGoodsDetailInfo {
    // Both list levels go through map, keeping order and sizes: two groups of three rows give two
    // domain groups of three rows, and an empty list stays empty.
    return EventGoodsDetailInfo(
        goodsKey = goodsKey,
        alarm = alarm,
        blockCart = blockCart,
        blockMessage = blockMessage,
        thumbnailUrl = thumbnailUrl,
        optionImageUrl = optionImageUrl,
        productName = productName,
        productUsage = productUsage,
        productWeight = productWeight,
        productUnitWeight = productUnitWeight,
        productWeightType = productWeightType,
        price = price,
        pricePre = pricePre,
        priceAndWeight = priceAndWeight,
        pricePerUnitWeight = pricePerUnitWeight,
        productInfoList = productInfoList.map { productInformation ->
            EventGoodsDetailInfo.ProductInformation(
                subInfoList = productInformation.subInfoList.map { subProductInformation ->
                    EventGoodsDetailInfo.ProductInformation.SubProductInformation(
                        label = subProductInformation.label,
                        text = subProductInformation.text
                    )
                }
            )
        }
    )
}
