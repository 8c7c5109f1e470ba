/*
 * Immutable form of a category for the domain layer, built by DomainCategoryCreator, with the
 * title held in three parts: prefix, accent and suffix.
 */
package com.garladex.jyg_order8.shared.domain.goods.category

data class DomainCategory(
    val key: String,
    val category: String,
    val icon: String,
    val isNew: Boolean,
    val name: String,
    val closed: Boolean,
    val closedMessage: String?,
    val eventThumbnail: String?,
    val title: Title,
) {
    data class Title(
        val prefix: String,
        val accent: String,
        val suffix: String,
    )
}
