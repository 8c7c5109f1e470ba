/*
 * Holds one FAQ category with an optional nested subcategory list; every property has a default,
 * so it builds without arguments.
 */
package com.garladex.jyg_order8.data.question.faq

data class FaqCategoriesData (
    val key: String = "",
    val displayName: String = "",
    val subcategories: List<SubCategoriesData>? = null,
    val order: Int = 0,
    val publish: Boolean = false
) {
    data class SubCategoriesData(
        val id: String = "",
        val displayName: String = "",
        val publish: Boolean = false
    )
}
