/*
 * Gift category with publish flag, name, icon, sort order and subcategories; these default to null
 * rather than an empty list.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class FireStoreGiftCategory(
    val publish: Boolean,
    val name: String,
    val icon: String,
    val category: String,
    val subCategory: List<FireStoreGiftSubCategory>? = null,
    val order: Int,
) {
    /**
     * A subcategory has its own publish flag, separate from its parent's.
     */
    data class FireStoreGiftSubCategory(
        val publish: Boolean,
        val name: String,
        val subCategory: String,
    )
}
