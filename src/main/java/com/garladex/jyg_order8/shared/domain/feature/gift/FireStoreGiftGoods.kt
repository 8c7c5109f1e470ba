/*
 * Immutable data holder for one gift goods record, with nested types for its descriptions, detail
 * images, new-badge window and option groups, where each Select carries a list of Product entries.
 * It has no logic, so equality, hashing and copy come from the data classes.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import org.threeten.bp.ZonedDateTime

/**
 * Only notEcho has a default (false), so every other property, including each nullable one, must
 * be passed when constructing.
 */
data class FireStoreGiftGoods(
    val key : String,
    val block : Boolean,
    val blockCart : String?,
    val blockMessage : String?,
    val category : String,
    val descriptions : List<Description>,
    val detailName : String,
    val detailOptions : String?,
    val detailPrice : String,
    val detailPriceIndex : String,
    val detailImages : List<DetailImage>,
    val displayId : String,
    val formattedDetailName : String,
    val formattedListName : String,
    val listName : String,
    val listOption : String,
    val listPrice : String,
    val listTag : String,
    val listThumbnail : String,
    val newBadgeDisplayRule : NewBadgeDisplayRule,
    val order : Int,
    val price : Int,
    val priceEarly : Int?,
    val priceEarlyDueDateTime : ZonedDateTime?,
    val publish : Boolean,
    val reviewKey : String?,
    val selects : List<Select>,
    val selectsDescription : List<String>?,
    val subCategory : String,
    val thumbnail : String,
    val weight : String,
    val notEcho : Boolean = false,
    val gop : String?,
    val redirectUrl : String?,
    val adThumbnail : String?,
    val thumbnailBackground : String?
)
{
    /**
     * The order value is stored as given; nothing here sorts the descriptions, images or selects
     * by it.
     */
    data class Description(
        val order : Int,
        val name : String,
        val detail : String
    )
    data class DetailImage(
        val order : Int,
        val type : String,
        val url : String,
        val actionUrl : String?
    )
    /**
     * Both bounds are plain strings, so no date parsing or range check happens here.
     */
    data class NewBadgeDisplayRule(
        val durationBegin : String,
        val durationEnd : String,
    )
    data class Select(
        val order : Int,
        val name : String,
        val productList : List<Product>,
        val thumbnail : String
    ){
        data class Product(
            val count : Int,
            val pid : String,
            val pop : String
        )
    }
}
