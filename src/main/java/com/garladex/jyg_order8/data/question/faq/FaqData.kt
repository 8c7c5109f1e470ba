/*
 * Flat record for one FAQ entry that refers to its category by id and optionally to a subcategory.
 */
package com.garladex.jyg_order8.data.question.faq

data class FaqData (
    val key: String = "",
    val categoryId: String = "",
    val subcategoryId: String? = null,
    val group: String = "",
    val question: String = "",
    val answer: String = "",
    val order: Int = 0,
    val publish: Boolean = false
)
