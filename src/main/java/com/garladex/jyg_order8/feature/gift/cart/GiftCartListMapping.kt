package com.garladex.jyg_order8.feature.gift.cart

import cart.CartItem
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods
import com.garladex.jyg_order8.shared.domain.feature.gift.isBeforePriceEarlyDueDateTime
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon

/**
 * Pairs cart entries with their gift goods by key, as CartListLoader does. Rows follow the goods
 * order; entries whose listId matches no goods key are dropped, and blocked goods are sold out.
 */
internal fun List<FireStoreGiftCart>?.toCartUiModelList(goodsList: List<FireStoreGiftGoods>?): List<CartItem> {
    val list = mutableListOf<CartItem>()
    goodsList?.forEach { giftGoods ->
        this?.forEach { cart ->
            if (giftGoods.key == cart.listId) {
                // The early price only applies before its due time, checked in Seoul time.
                val isEarly = giftGoods.isBeforePriceEarlyDueDateTime(org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")))
                list.add(
                    CartItem(
                        key = giftGoods.key,
                        displayId = giftGoods.displayId,
                        order = giftGoods.order,
                        name = giftGoods.detailName,
                        option = giftGoods.selectsDescription?.takeIf { it.isNotEmpty() }?.joinToString("\n")
                            ?: if (giftGoods.selects.size == 1) giftGoods.listOption
                            else giftGoods.selects.find { it.order == cart.selectId }?.name ?: "",
                        price = giftGoods.price,
                        priceString = giftGoods.price.applyCommaFormatWithWon(),
                        earlyBirdPrice = if (isEarly) giftGoods.priceEarly else null,
                        earlyBirdPriceString = if (isEarly) giftGoods.priceEarly?.applyCommaFormatWithWon() else null,
                        priceAndWeight = giftGoods.detailPrice,
                        thumbnailUrl = giftGoods.thumbnail,
                        count = cart.count,
                        selectId = cart.selectId,
                        isSoldOut = giftGoods.block,
                        notEcho = giftGoods.notEcho,
                    )
                )
            }
        }
    }
    return list
}

/**
 * The cart entries whose goods are not blocked, in goods order, as CartListLoader fills the
 * sold-out filtered list.
 */
internal fun List<FireStoreGiftCart>?.filterItemNotSoldOut(goodsList: List<FireStoreGiftGoods>?): List<FireStoreGiftCart> {
    val list = mutableListOf<FireStoreGiftCart>()
    goodsList?.forEach { giftGoods ->
        this?.forEach { cart ->
            if (giftGoods.key == cart.listId && !giftGoods.block) list.add(cart)
        }
    }
    return list
}
