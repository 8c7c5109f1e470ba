/*
 * Turns each FireStoreGiftGoods coming down a flow into a GiftGoodsUiModel and passes it to the
 * downstream collector. Before emitting, it writes the package flag into the view model's
 * isPackageGoods, so that value is already current when the downstream receives the goods. Nested
 * descriptions, detail images, selects and their products are copied field by field into the ui
 * types. Early-bird pricing is resolved against the current time in Seoul at the moment of each
 * emission.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import app.gift.goods.Description
import app.gift.goods.DetailImage
import app.gift.goods.GiftGoodsUiModel
import app.gift.goods.NewBadgeDisplayRule
import app.gift.goods.Product
import app.gift.goods.Select
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods
import com.garladex.jyg_order8.shared.domain.feature.gift.isBeforePriceEarlyDueDateTime
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.isNotNullOrBlank
import kotlinx.coroutines.flow.FlowCollector
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

/**
 * collector is the downstream; transform is the view model whose isPackageGoods state this class
 * writes.
 */
class GiftGoodsCollector(
    private val collector: FlowCollector<Any?>,
    private val transform: BottomAddToCartModalViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value stops the flow with an Exception. A value of any other type fails the cast
        // instead, so upstream must emit only FireStoreGiftGoods.
        val giftGoods = (value as FireStoreGiftGoods?) ?: throw Exception("giftGoods is null")
        // True only when both parts hold: category equals "package" exactly and gop passes
        // isNotNullOrBlank. For example, category "package" with a blank gop gives false.
        transform.isPackageGoods.value = giftGoods.category == "package" && giftGoods.gop.isNotNullOrBlank()
        // Suspends until the downstream collector has handled the model, so the next upstream
        // value waits as well.
        collector.emit(
            GiftGoodsUiModel(
                key = giftGoods.key,
                block = giftGoods.block,
                blockCart = giftGoods.blockCart,
                blockMessage = giftGoods.blockMessage,
                category = giftGoods.category,
                descriptions = giftGoods.descriptions.map {
                    Description(
                        order = it.order,
                        name = it.name,
                        detail = it.detail
                    )
                },
                detailName = giftGoods.detailName,
                detailOptions = giftGoods.detailOptions,
                detailPrice = giftGoods.detailPrice,
                detailPriceIndex = giftGoods.detailPriceIndex,
                detailImages = giftGoods.detailImages.map {
                    // Images keep their incoming list order; order is copied as a field and is not
                    // used to sort.
                    DetailImage(
                        order = it.order,
                        type = it.type,
                        url = it.url,
                        actionUrl = it.actionUrl
                    )
                },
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
                earlyBirdPrice = if (giftGoods.isBeforePriceEarlyDueDateTime(ZonedDateTime.now(ZoneId.of("Asia/Seoul")))) {
                    // Early price is exposed only while isBeforePriceEarlyDueDateTime holds for
                    // ZonedDateTime.now at the Asia/Seoul zone. Otherwise the model gets null.
                    giftGoods.priceEarly
                } else {
                    // Past the cutoff the model carries no early-bird price, even when priceEarly
                    // is set.
                    null
                },
                earlyBirdPriceString = if (giftGoods.isBeforePriceEarlyDueDateTime(ZonedDateTime.now(ZoneId.of("Asia/Seoul")))) {
                    // Uses the same check as earlyBirdPrice but with its own now() call. A null
                    // priceEarly yields null through the safe call.
                    giftGoods.priceEarly?.applyCommaFormatWithWon()
                } else {
                    null
                },
                publish = giftGoods.publish,
                reviewKey = giftGoods.reviewKey,
                selects = giftGoods.selects.map {
                    // Nested productList is mapped item by item into Product, keeping its order.
                    Select(
                        order = it.order,
                        name = it.name,
                        productList = it.productList.map { product ->
                            Product(
                                count = product.count,
                                pid = product.pid,
                                pop = product.pop
                            )
                        },
                        thumbnail = it.thumbnail
                    )
                },
                subCategory = giftGoods.subCategory,
                thumbnail = giftGoods.thumbnail,
                thumbnailBackground = giftGoods.thumbnailBackground,
                weight = giftGoods.weight,
                redirectUrl = giftGoods.redirectUrl,
            )
        )
    }
}
