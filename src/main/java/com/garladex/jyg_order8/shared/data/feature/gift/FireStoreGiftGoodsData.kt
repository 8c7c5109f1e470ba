/*
 * Holds one gift item as immutable values: the outer data class carries prices, display text,
 * flags and images, and nested data classes group ordered descriptions, detail images, a badge
 * date range and option groups listing products. Nothing here computes or validates values.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import org.threeten.bp.ZonedDateTime

/**
 * Only notEcho has a default, so every other argument, nullable ones included, must be passed;
 * priceEarly and priceEarlyDueDateTime are not required to be set together.
 */
data class FireStoreGiftGoodsData(
    val key: String,
    val block: Boolean,
    val blockCart: String?,
    val blockMessage: String?,
    val category: String,
    val descriptions: List<Description>,
    val detailName: String,
    val detailOptions: String?,
    val detailPrice: String,
    val detailPriceIndex: String,
    val detailImages: List<DetailImage>,
    val displayId: String,
    val formattedDetailName: String,
    val formattedListName: String,
    val listName: String,
    val listOption: String,
    val listPrice: String,
    val listTag: String,
    val listThumbnail: String,
    val newBadgeDisplayRule: NewBadgeDisplayRule,
    val order: Int,
    val price: Int,
    val priceEarly: Int?,
    val priceEarlyDueDateTime: ZonedDateTime?,
    val publish: Boolean,
    val reviewKey: String?,
    val selects: List<Select>,
    val selectsDescription: List<String>?,
    val subCategory: String,
    val thumbnail: String,
    val weight: String,
    val notEcho: Boolean = false,
    val gop: String?,
    val redirectUrl: String?,
    val adThumbnail: String?,
    val thumbnailBackground: String?,
) {
    data class Description(
        val order: Int,
        val name: String,
        val detail: String
    )

    data class DetailImage(
        val order: Int,
        val type: String,
        val url: String,
        val actionUrl: String?
    )

    /**
     * Both bounds stay raw strings, so any date parsing or comparison happens elsewhere.
     */
    data class NewBadgeDisplayRule(
        val durationBegin: String,
        val durationEnd: String
    )

    /**
     * Each Select carries its own Product list, so one item can reach many products.
     */
    data class Select(
        val order: Int,
        val name: String,
        val productList: List<Product>,
        val thumbnail: String
    ) {
        data class Product(
            val count: Int,
            val pid: String,
            val pop: String
        )
    }
}
