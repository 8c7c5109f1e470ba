/*
 * Maps a Firestore gift goods record to the UI model. It sits between an upstream flow and a
 * downstream collector. Each value emitted into it is converted and re-emitted downstream.
 * Description, detail image and select lists are copied field by field and sorted by their
 * comparators. The early-bird price fields are filled only before the early price due time.
 */
package com.garladex.jyg_order8.feature.gift.detail

import app.gift.goods.GiftGoodsUiModel
import app.gift.goods.NewBadgeDisplayRule
import app.gift.goods.Product
import app.gift.goods.Description
import app.gift.goods.DetailImage
import app.gift.goods.Select
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods
import com.garladex.jyg_order8.shared.domain.feature.gift.isBeforePriceEarlyDueDateTime
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import kotlinx.coroutines.flow.FlowCollector

/**
 * Acts as a mapping stage: callers emit records into this collector, and the converted models go
 * to the collector it wraps.
 */
class GiftGoodsMapper(
    private val downstream: FlowCollector<GiftGoodsUiModel>
) : FlowCollector<FireStoreGiftGoods?> {

    /**
     * Each call emits exactly one model downstream, or throws.
     */
    override suspend fun emit(giftGoods: FireStoreGiftGoods?) {
        // A null record throws, so nothing reaches downstream for it. The exception propagates to
        // the code that emitted into this collector.
        if (giftGoods == null) {
            throw Exception("giftGoods is null")
        }

        // The downstream emit suspends this call until the downstream collector returns.
        downstream.emit(
            GiftGoodsUiModel(
                key = giftGoods.key,

                block = giftGoods.block,
                blockCart = giftGoods.blockCart,
                blockMessage = giftGoods.blockMessage,
                category = giftGoods.category,
                descriptions = giftGoods.descriptions.map { description ->
                    Description(
                        order = description.order,
                        name = description.name,
                        detail = description.detail
                    )
                }.sortedWith(ItemOrderComparator()),

                detailName = giftGoods.detailName,
                detailOptions = giftGoods.detailOptions,
                detailPrice = giftGoods.detailPrice,
                detailPriceIndex = giftGoods.detailPriceIndex,
                detailImages = giftGoods.detailImages.map { detailImage ->
                    DetailImage(
                        order = detailImage.order,
                        type = detailImage.type,
                        url = detailImage.url,
                        actionUrl = detailImage.actionUrl
                    )
                }.sortedWith(GoodsOrderComparator()),
                displayId = giftGoods.displayId,
                formattedDetailName = giftGoods.formattedDetailName,
                formattedListName = giftGoods.formattedListName,
                listName = giftGoods.listName,
                listOption = giftGoods.listOption,
                listPrice = giftGoods.listPrice,
                listTag = giftGoods.listTag,
                listThumbnail = giftGoods.listThumbnail,
                newBadgeDisplayRule = NewBadgeDisplayRule(
                    durationBegin = giftGoods.newBadgeDisplayRule.durationBegin,
                    durationEnd = giftGoods.newBadgeDisplayRule.durationEnd
                ),
                order = giftGoods.order,
                price = giftGoods.price,
                earlyBirdPrice = when {
                    // Checked against the current time in Asia/Seoul. Before the due time,
                    // earlyBirdPrice is priceEarly, which may itself be null. From the due time
                    // on, it is null.
                    giftGoods.isBeforePriceEarlyDueDateTime(org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul"))) -> giftGoods.priceEarly
                    else -> null
                },
                earlyBirdPriceString = when {
                    // Uses the same check, but reads the clock again. Before the due time, the
                    // string is priceEarly with comma grouping and the won suffix, or null when
                    // priceEarly is null.
                    giftGoods.isBeforePriceEarlyDueDateTime(org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul"))) -> giftGoods.priceEarly?.applyCommaFormatWithWon()
                    else -> null
                },
                publish = giftGoods.publish,
                reviewKey = giftGoods.reviewKey,
                selects = giftGoods.selects.map { select ->
                    Select(
                        order = select.order,
                        name = select.name,
                        productList = select.productList.map { product ->
                            Product(
                                count = product.count,
                                pid = product.pid,
                                pop = product.pop
                            )
                        },
                        thumbnail = select.thumbnail
                    )
                }.sortedWith(OptionOrderComparator()),
                subCategory = giftGoods.subCategory,
                thumbnail = giftGoods.thumbnail,
                thumbnailBackground = giftGoods.thumbnailBackground,
                weight = giftGoods.weight,
                redirectUrl = giftGoods.redirectUrl
            )
        )
    }
}
