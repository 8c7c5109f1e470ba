package com.garladex.jyg_order8.data.event.goods

data class EventGoodsDetailInfoData(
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
    val productInfoList: List<ProductInformation>
) {
    /**
     * One group of label/text rows; the grouping is kept unchanged when mapped to the domain.
     */
    data class ProductInformation(
        val subInfoList: List<SubProductInformation>
    ) {
        data class SubProductInformation(
            val label: String,
            val text: String
        )
    }
}
