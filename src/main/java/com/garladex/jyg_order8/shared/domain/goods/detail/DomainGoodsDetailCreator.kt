/*
 * Converts a data-layer GoodsDetail into a DomainGoodsDetail. Most fields are copied across under
 * new names, a few are given defaults or rewritten, and the nested event is turned into a domain
 * event that groups its purchase rules into one condition object.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail

import com.garladex.jyg_order8.goods.detail.GoodsDetail

internal object DomainGoodsDetailCreator {
    /**
     * A null isPopUpGoods becomes false. The two-character sequence backslash-n in formattedName
     * becomes a real line break, so "A\nB" shows on two lines. A null event stays null.
     */
    fun create(goodsDetail: GoodsDetail): DomainGoodsDetail = DomainGoodsDetail(
        key = goodsDetail.key,

        isPopUpGoods = goodsDetail.isPopUpGoods ?: false, // NOTE nonnull 초기값

        event = goodsDetail.event?.toDomainModel(),
        echo = goodsDetail.echo,
        goodsKey = goodsDetail.listId,
        option = goodsDetail.option,
        price = goodsDetail.price,
        prePrice = goodsDetail.prePrice,
        productName = goodsDetail.formattedName.replace("\\n", "\n"),
        thumbnailUrl = goodsDetail.thumbnail,
        weight = goodsDetail.weight,
        weightType = goodsDetail.weightType,
        packageDetailID = goodsDetail.packageDetailID,
        packageGoodsFlag = goodsDetail.packageGoodsFlag
    )

    /**
     * blockChange is inverted, so a blocked event reports canChangeOptionCount as false. A null
     * blockCouponList becomes an empty list. Every other field is renamed and passed through
     * unchanged.
     */
    private fun GoodsDetail.Event.toDomainModel(): DomainGoodsDetail.Event = DomainGoodsDetail.Event(
        canChangeOptionCount = !blockChange,
        deepLinkUri = cartAction,
        productPrice = priceString,
        purchaseCondition = DomainGoodsDetail.Event.PurchaseCondition(
            availableDaysFromSignUp = orderDue,
            couponKeysThatMustNotHave = blockCouponList ?: listOf(),
            maxOptionCount = orderLimit,
            minSumOfOptionCounts = minimumCount,
            minSumOfOptionPrices = minimumPrice,
            minSumOfOptionPricesMessage = conditionMessage,
            onlyFirstOrder = blockExistOrder
        )
    )
}
