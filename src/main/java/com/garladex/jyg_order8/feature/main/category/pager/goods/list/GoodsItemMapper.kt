/*
 * Converts domain goods into display-ready GoodsItemViewState rows. It formats prices as won
 * strings, picks a block message, computes a whole-number discount label, and flags
 * tomorrow-arrival items by key lookup.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.goods.list.DomainGoods
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon

object GoodsItemMapper {

    fun createList(
        goodsList: List<DomainGoods>,
        tomorrowArrivalKeys: List<String>?
    ): List<GoodsItemViewState> {
        // Builds one row per product in input order. isSoldOut is true whenever blockMessage is
        // non-null, and a null tomorrowArrivalKeys turns every tomorrow-arrival icon off.
        return goodsList.map { product ->
            GoodsItemViewState(
                goodsKey = product.key,
                subCategory = product.subCategory,
                isSoldOut = product.blockMessage != null,
                blockMessage = getBlockMessage(product),
                badge = product.tag,

                productThumbnailUrl = product.thumbnail,
                productName = product.name + "  ",
                productPrice = product.price.formatWon(),
                productPrePrice = product.preprice?.formatWon(),
                productPrePriceDiscountPercent = getProductPrePriceDiscountPercent(product),

                productUsage = product.usage,
                productWeight = product.weight.toString(),
                productWeightType = product.weightType,

                showNewBadge = product.isNew,
                showTomorrowArrivalIcon = (tomorrowArrivalKeys != null) && tomorrowArrivalKeys.contains(
                    product.key
                )
            )
        }
    }

    private fun getBlockMessage(product: DomainGoods): String {
        // Returns the restock-alarm text only when alarm is on and a block message exists. Every
        // other product, including ones that are not sold out, gets the fixed sold-out text, so
        // this result is never null.
        return if (product.alarm && product.blockMessage != null) {
            "재입고 알림을\n받아보세요"
        } else {
            "일시품절"
        }
    }

    private fun getProductPrePriceDiscountPercent(product: DomainGoods): String? {
        val preprice = product.preprice
        return if (preprice != null) {
            val discount = preprice.minus(product.price)
            val discountRate = discount.toFloat().div(preprice.toFloat()).times(100.0f)

            // The rate is truncated toward zero: preprice 10000 and price 7500 give 2500 / 10000 *
            // 100 = 25, which becomes "25%". A rate under 1, or a price at or above preprice,
            // gives null.
            discountRate.toInt().let { if (it > 0) it.toString().plus("%") else null }
        } else {
            null
        }
    }
}
