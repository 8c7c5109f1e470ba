/*
 * Turns cart options into goods row states for the cart list, with a divider placed by
 * insertBetween between each pair of rows. Each row gets formatted prices, option text, and the
 * flags and texts for its sold-out and purchase-condition messages.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.domain.cart.option.sumOfPrice
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.insertBetween
import java.util.Locale

object CartRowMapper {

    fun createList(
        cartOptions: List<CartOption>,
        soldOutInfo: CartSoldOutInfo,
        shippingDateTime: AvailableFastShippingDateTime,
        checkSoldOut: Boolean
    ): List<CartRouteKey> {
        return cartOptions.map { option ->
            val detail = option.goodsDetail
            // With an event, productPrice replaces the formatted price and canChangeOptionCount
            // drives the option box, which is enabled when there is no event.
            val event = detail.event

            // The purchase check compares the sum of the whole cart, not this option, against the
            // event's minimum. For example, 9,000 against 10,000 shows the message. With no
            // minimum the limit is 0. Sold-out messages show only when checkSoldOut is set.
            CartGoodsItemViewState(
                goodsDetailKey = detail.key,
                thumbnailUrl = detail.thumbnailUrl,
                productName = detail.productName,
                option = detail.getOption(),
                price = event?.productPrice ?: detail.price.formatWon(),
                prePrice = detail.prePrice?.formatWon(),
                optionSelectBoxEnabled = event?.canChangeOptionCount ?: true,
                optionCount = option.count.toString(),
                showSoldOutMessage = checkSoldOut && option.goodsDetailKey in soldOutInfo.soldOutGoodsDetailKeys,
                soldOutMessage = shippingDateTime.toSoldOutMessage(),
                showPurchaseCondition = cartOptions.sumOfPrice < (event?.purchaseCondition?.minSumOfOptionPrices ?: 0),
                purchaseConditionMessage = event?.purchaseCondition?.minSumOfOptionPricesMessage ?: ""
            )
        }.insertBetween(CartRouteDefault.INSTANCE)
    }

    /**
     * Gives weight followed by weightType, prefixed with the option and a slash when the option is
     * not empty.
     */
    private fun DomainGoodsDetail.getOption(): String {
        return if (option.isEmpty()) {
            "${weight}${weightType}"
        } else {
            "${option}/${weight}${weightType}"
        }
    }

    /**
     * Formats dateTimeRegardlessOfSoldOut as month/day with the Korean short weekday in
     * parentheses.
     */
    private fun AvailableFastShippingDateTime.toSoldOutMessage(): String {
        return "제외 시 ${dateTimeRegardlessOfSoldOut.format(org.threeten.bp.format.DateTimeFormatter.ofPattern("M/d(E)", Locale.KOREA))} 도착"
    }
}
