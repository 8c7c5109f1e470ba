/*
 * Holds one goods item's display data for an event: alarm and cart-blocking flags, images, name,
 * weights, prices, and grouped label/text information rows.
 */
package com.garladex.jyg_order8.domain.event.goods

data class EventGoodsDetailInfo(
    val goodsKey: String,
    val alarm: Boolean,
    val blockCart: Boolean,
    val blockMessage: String?,
    val thumbnailUrl: String,
    val optionImageUrl: String?,
    val productName: String,
    val productUsage: String,
    val productWeight: Int,
    val productUnitWeight: Int,
    val productWeightType: String,
    val price: Int,
    val pricePre: Int?,
    val priceAndWeight: String,
    val pricePerUnitWeight: String,
    val productInfoList: List<ProductInformation>,
) {

    /**
     * Each entry groups a list of label/text pairs.
     */
    data class ProductInformation(
        val subInfoList: List<SubProductInformation>,
    ) {

        data class SubProductInformation(
            val label: String,
            val text: String,
        )
    }
}
