/*
 * An FAQ entry tied to a category, with an optional subcategory, a group, an order and a publish
 * flag, all defaulted.
 */
package com.garladex.jyg_order8.question.faq

import androidx.annotation.Keep

@Keep
data class FaqEntity(
    val key: String = "",
    val categoryId: String = "",
    val subcategoryId: String? = null,
    val group: String = "",
    val question: String = "",
    val answer: String = "",
    val order: Int = 0,
    val publish: Boolean = false
)
