/*
 * Carries five strings: title and detail, their new-prefixed counterparts, and reviewKey; compares
 * by value.
 */
package com.garladex.jyg_order8.shared.domain.feature.arthur.review

data class ArthurReview(
    val newTitle: String,
    val newDetail: String,
    val title: String,
    val detail: String,
    val reviewKey: String,
)
