/*
 * Holds what one category tab shows: its name, icon, badge, selection, closed state and an
 * optional thumbnail.
 */
package com.garladex.jyg_order8.feature.main.category.pager

data class CategoryTabViewState(
    val categoryKey: String,
    val categoryName: String,
    val iconResId: Int,
    val showNewBadge: Boolean,
    val selected: Boolean,
    val isClosed: Boolean,
    val closedMessage: String?,
    val eventThumbnail: String?
)
