package com.garladex.jyg_order8.shared.domain.goods.detail

import com.garladex.jyg_order8.goods.detail.GoodsDetail

internal object DomainGoodsDetailCreator {
    /**
     * Null isPopUpGoods becomes false, and the two-character sequence backslash-n in formattedName
     * becomes a real line break, so "A\nB" shows on two lines.
     */
    fun create(goodsDetail: GoodsDetail): DomainGoodsDetail = DomainGoodsDetail(
        key = goodsDetail.key,

        isPopUpGoods = goodsDetail.isPopUpGoods ?: false, // NOTE nonnull 초기값

        event = goodsDetail.event?.toDomainModel(),
        echo = goodsDetail.echo,
        listId = goodsDetail.listId,
        option = goodsDetail.option,
        price = goodsDetail.price,
        prePrice = goodsDetail.prePrice,
        formattedName = goodsDetail.formattedName.replace("\\n", "\n"),
        thumbnail = goodsDetail.thumbnail,
        weight = goodsDetail.weight,
        weightType = goodsDetail.weightType,
        packageDetailID = goodsDetail.packageDetailID,
        packageGoodsFlag = goodsDetail.packageGoodsFlag
    )

    /**
     * isPopUp is the inverse of blockChange, and a null blockCouponList becomes an empty list so
     * the domain model never holds null there.
     */
    private fun GoodsDetail.Event.toDomainModel(): DomainGoodsDetail.Event = DomainGoodsDetail.Event(
        isPopUp = !blockChange,
        cartAction = cartAction,
        priceString = priceString,
        purchaseCondition = DomainGoodsDetail.Event.PurchaseCondition(
            orderDue = orderDue,
            blockCouponList = blockCouponList ?: listOf(),
            orderLimit = orderLimit,
            minimumCount = minimumCount,
            minimumPrice = minimumPrice,
            conditionMessage = conditionMessage,
            blockExistOrder = blockExistOrder
        )
    )
}
