/*
 * Stored form of a gift category. Only subCategory has a default, which is null, so every other
 * field must be supplied.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

data class FireStoreGiftCategoryData(
    val publish: Boolean,
    val name: String,
    val icon: String,
    val category: String,
    val subCategory: List<FireStoreGiftSubCategoryData>? = null,
    val order: Int
){
    data class FireStoreGiftSubCategoryData(
        val publish: Boolean,
        val name: String,
        val subCategory: String
    )
}
