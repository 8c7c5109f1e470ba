/*
 * Composable function object that draws one CategoryToggle from values it stores. It renames some
 * of them on the way: enabled becomes isActive, closed becomes isClosed, closedMessage becomes
 * subtitle and eventThumbnail becomes imageUrl. onClick is passed through unchanged.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.runtime.Composable

class CategoryToggleContent(
    private val enabled: Boolean,
    private val showNewBadge: Boolean,
    private val name: String,
    private val type: String,
    private val closed: Boolean,
    private val closedMessage: String,
    private val eventThumbnail: String,
    private val onClick: (String) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CategoryToggle(
            isActive = enabled,
            showNewBadge = showNewBadge,
            name = name,
            type = type,
            isClosed = closed,
            subtitle = closedMessage,
            imageUrl = eventThumbnail,
            onClick = onClick,
        )
    }
}
