/*
 * Converts a gift goods record between its domain form and its data-layer form, in both
 * directions, by copying each field by name. Scalar fields are copied unchanged. The nested
 * descriptions, detail images, badge rule and selects are each handed to their own injected
 * mapper. This class therefore owns only the top-level field list and delegates every nested
 * shape.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods

class FireStoreGiftGoodsDataMapper(
    private val fireStoreGiftGoodsDescriptionDataMapper: FireStoreGiftGoodsDescriptionDataMapper,
    private val fireStoreGiftGoodsDetailImageDataMapper: FireStoreGiftGoodsDetailImageDataMapper,
    private val fireStoreGiftGoodsNewBadgeDisplayRuleDataMapper: FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper,
    private val fireStoreGiftGoodsSelectDataMapper: FireStoreGiftGoodsSelectDataMapper
) : DataMapper<FireStoreGiftGoods, FireStoreGiftGoodsData> {

    /**
     * Builds the data form from a domain record. The three lists are mapped element by element, so
     * each output list has the same length and order as its input. For example, a domain record
     * with two selects and no descriptions gives data with two mapped selects and an empty
     * descriptions list. Nothing is sorted by any order field here.
     */
    override fun toData(domain: FireStoreGiftGoods): FireStoreGiftGoodsData {
        return FireStoreGiftGoodsData(
            key = domain.key,
            block = domain.block,
            blockCart = domain.blockCart,
            blockMessage = domain.blockMessage,
            category = domain.category,
            descriptions = domain.descriptions.map { fireStoreGiftGoodsDescriptionDataMapper.toData(it) },
            detailName = domain.detailName,
            detailOptions = domain.detailOptions,
            detailPrice = domain.detailPrice,
            detailPriceIndex = domain.detailPriceIndex,
            detailImages = domain.detailImages.map { fireStoreGiftGoodsDetailImageDataMapper.toData(it) },
            displayId = domain.displayId,
            formattedDetailName = domain.formattedDetailName,
            formattedListName = domain.formattedListName,
            listName = domain.listName,
            listOption = domain.listOption,
            listPrice = domain.listPrice,
            listTag = domain.listTag,
            listThumbnail = domain.listThumbnail,
            newBadgeDisplayRule = fireStoreGiftGoodsNewBadgeDisplayRuleDataMapper.toData(domain.newBadgeDisplayRule),
            order = domain.order,
            price = domain.price,
            priceEarly = domain.priceEarly,
            priceEarlyDueDateTime = domain.priceEarlyDueDateTime,
            publish = domain.publish,
            reviewKey = domain.reviewKey,
            selects = domain.selects.map { fireStoreGiftGoodsSelectDataMapper.toData(it) },
            selectsDescription = domain.selectsDescription,
            subCategory = domain.subCategory,
            thumbnail = domain.thumbnail,
            weight = domain.weight,
            notEcho = domain.notEcho,
            gop = domain.gop,
            redirectUrl = domain.redirectUrl,
            adThumbnail = domain.adThumbnail,
            thumbnailBackground = domain.thumbnailBackground
        )
    }

    override fun toDomain(data: FireStoreGiftGoodsData): FireStoreGiftGoods {
        return FireStoreGiftGoods(
            key = data.key,
            block = data.block,
            blockCart = data.blockCart,
            blockMessage = data.blockMessage,
            category = data.category,
            descriptions = data.descriptions.map { fireStoreGiftGoodsDescriptionDataMapper.toDomain(it) },
            detailName = data.detailName,
            detailOptions = data.detailOptions,
            detailPrice = data.detailPrice,
            detailPriceIndex = data.detailPriceIndex,
            detailImages = data.detailImages.map { fireStoreGiftGoodsDetailImageDataMapper.toDomain(it) },
            displayId = data.displayId,
            formattedDetailName = data.formattedDetailName,
            formattedListName = data.formattedListName,
            listName = data.listName,
            listOption = data.listOption,
            listPrice = data.listPrice,
            listTag = data.listTag,
            listThumbnail = data.listThumbnail,
            newBadgeDisplayRule = fireStoreGiftGoodsNewBadgeDisplayRuleDataMapper.toDomain(data.newBadgeDisplayRule),
            order = data.order,
            price = data.price,
            priceEarly = data.priceEarly,
            priceEarlyDueDateTime = data.priceEarlyDueDateTime,
            publish = data.publish,
            reviewKey = data.reviewKey,
            selects = data.selects.map { fireStoreGiftGoodsSelectDataMapper.toDomain(it) },
            selectsDescription = data.selectsDescription,
            subCategory = data.subCategory,
            thumbnail = data.thumbnail,
            weight = data.weight,
            notEcho = data.notEcho,
            gop = data.gop,
            redirectUrl = data.redirectUrl,
            adThumbnail = data.adThumbnail,
            thumbnailBackground = data.thumbnailBackground
        )
    }
}
