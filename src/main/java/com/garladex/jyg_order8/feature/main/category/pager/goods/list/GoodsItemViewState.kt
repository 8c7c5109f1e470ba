/*
 * Immutable display model for one goods row that holds pre-formatted strings rather than raw
 * numbers. As a GoodsListEntryPoint it can share a list with other entries, and
 * GoodsItemDiffCallback matches it by goodsKey.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

data class GoodsItemViewState(
    val goodsKey: String,
    val subCategory: String,
    val isSoldOut: Boolean,
    val blockMessage: String?,
    val badge: String?,
    val productThumbnailUrl: String,
    val productName: String,
    val productPrice: String,
    val productPrePrice: String?,
    val productPrePriceDiscountPercent: String?,
    val productUsage: String,
    val productWeight: String,
    val productWeightType: String,
    val showNewBadge: Boolean,
    val showTomorrowArrivalIcon: Boolean
) : GoodsListEntryPoint
