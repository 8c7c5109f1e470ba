/*
 * Holds one goods item's detail data (name, usage, weight, prices, cart blocking, images) plus a
 * list of information groups, each made of label and text pairs.
 */
package com.garladex.jyg_order8.goods.info

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
data class GoodsDetailInformation(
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
    val preprice: Int?,
    val priceAndWeight: String,
    val pricePerUnitWeight: String,
    val productInformations: List<ProductInformation>
) {
    /**
     * Only these nested classes are serializable, which lets ProductInformationConverter store
     * productInformations as JSON text.
     */
    @Serializable
    @Keep
    data class ProductInformation(
        val subInformations: List<SubProductInformation>
    ) {
        @Serializable
        @Keep
        data class SubProductInformation(
            val label: String,
            val text: String
        )
    }
}
