/*
 * Holds one goods item's detail as immutable data that kotlinx.serialization can encode and
 * decode, with an optional nested event and its purchase conditions, while @Keep keeps the classes
 * through code shrinking.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Domain DTO for goods detail.
 */
@Serializable
@Keep
data class DomainGoodsDetail(
    val key: String,
    val isPopUpGoods: Boolean,
    val event: Event?,
    val echo: Int,
    val goodsKey: String,
    val option: String,
    val price: Int,
    val prePrice: Int?,
    val productName: String,
    val thumbnailUrl: String,
    val weight: Int,
    val weightType: String,
    val packageDetailID: String?,
    val packageGoodsFlag: Boolean?
) {
    @Serializable
    @Keep
    data class Event(
        val canChangeOptionCount: Boolean,
        val deepLinkUri: String,
        val productPrice: String,
        val purchaseCondition: PurchaseCondition
    ) {
        /**
         * No field has a default, so decoding fails if any is missing from the input.
         */
        @Serializable
        @Keep
        data class PurchaseCondition(
            val availableDaysFromSignUp: Int,
            val couponKeysThatMustNotHave: List<String>,
            val maxOptionCount: Int,
            val minSumOfOptionCounts: Int,
            val minSumOfOptionPrices: Int,
            val minSumOfOptionPricesMessage: String,
            val onlyFirstOrder: Boolean
        )
    }
}
