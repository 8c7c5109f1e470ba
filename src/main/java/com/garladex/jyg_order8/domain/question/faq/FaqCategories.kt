/*
 * Describes an FAQ category with display name, sort order, publish flag and an optional nested
 * list of subcategories.
 */
package com.garladex.jyg_order8.domain.question.faq

data class FaqCategories(
    val key: String = "",
    val displayName: String = "",
    val subcategories: List<SubCategories>? = null,
    val order: Int = 0,
    val publish: Boolean = false
) {
    data class SubCategories(
        val id: String = "",
        val displayName: String = "",
        val publish: Boolean = false
    )
}
