/*
 * Describes an FAQ category with a display name, sort order, publish flag and optional
 * subcategories. Every field has a default, so both classes can be built without arguments.
 */
package com.garladex.jyg_order8.question.faq

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
data class FaqCategoriesEntity(
    val key: String = "",
    val displayName: String = "",
    val subcategories: List<SubCategoriesEntity>? = null,
    val order: Int = 0,
    val publish: Boolean = false
) {
    @Serializable
    @Keep
    data class SubCategoriesEntity(
        val id: String = "",
        val displayName: String = "",
        val publish: Boolean = false
    )
}
