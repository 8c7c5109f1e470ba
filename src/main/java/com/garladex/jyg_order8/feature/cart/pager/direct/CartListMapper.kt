/*
 * Turns cart options into goods-row view states, one per option in input order, then passes the
 * list to insertBetween with the shared empty item. Each row's purchase-condition check compares
 * the price sum of the whole cart, not of that one option, against the event minimum.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.domain.cart.option.sumOfPrice
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.insertBetween
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

object CartListMapper {

    /**
     * Example: option "Red", weight 500, type "g" gives "Red/500g"; an empty option gives "500g".
     */
    private fun getOption(goodsDetail: DomainGoodsDetail): String = with(goodsDetail) {
        if (option.isEmpty()) "$weight$weightType" else "$option/$weight$weightType"
    }

    /**
     * Formats the date that ignores sold-out items as month/day plus the Korean weekday name,
     * inside a Korean arrival message.
     */
    private fun AvailableFastShippingDateTime.toSoldOutMessage(): String =
        "제외 시 ${dateTimeRegardlessOfSoldOut.format(DateTimeFormatter.ofPattern("M/d(E)", Locale.KOREA))} 도착"

    fun createList(
        cartOptions: List<CartOption>,
        soldOutInfo: CartSoldOutInfo,
        shippingDateTime: AvailableFastShippingDateTime,
        includeShippingDateBar: Boolean
    ): List<DirectPagerItem> = cartOptions.map { cartOption ->
        val domainGoodsDetail = cartOption.goodsDetail
        val domainEvent = domainGoodsDetail.event
        // An event's productPrice string is shown as given; without an event the plain price is
        // formatted and the option count stays editable. The sold-out message is built for every
        // row but is shown only when the bar is included and the key is sold out. A cart sum of
        // 9000 against a minimum of 10000 shows the condition; with no condition the minimum is 0.
        PopUpCartGoodsItemViewState(
            goodsDetailKey = domainGoodsDetail.key,
            thumbnailUrl = domainGoodsDetail.thumbnailUrl,
            productName = domainGoodsDetail.productName,
            option = getOption(domainGoodsDetail),
            price = domainEvent?.productPrice ?: domainGoodsDetail.price.formatWon(),
            prePrice = domainGoodsDetail.prePrice?.toInt()?.formatWon(),
            optionSelectBoxEnabled = domainEvent?.canChangeOptionCount ?: true,
            optionCount = cartOption.count.toString(),
            showSoldOutMessage = includeShippingDateBar && cartOption.goodsDetailKey in soldOutInfo.soldOutGoodsDetailKeys,
            soldOutMessage = shippingDateTime.toSoldOutMessage(),
            showPurchaseCondition = cartOptions.sumOfPrice < (domainEvent?.purchaseCondition?.minSumOfOptionPrices
                ?: 0),
            purchaseConditionMessage = domainEvent?.purchaseCondition?.minSumOfOptionPricesMessage
                ?: ""
        )
    }.insertBetween(DirectPagerEmptyItem.INSTANCE)
}
