/*
 * One FAQ entry with category links, question and answer text, sort position and publish flag.
 */
package com.garladex.jyg_order8.domain.question.faq

data class Faq(
    val key: String = "",
    val categoryId:String = "",
    val subcategoryId: String? = null,
    val group: String = "",
    val question: String = "",
    val answer: String = "",
    val order: Int = 0,
    val publish: Boolean = false,
)
