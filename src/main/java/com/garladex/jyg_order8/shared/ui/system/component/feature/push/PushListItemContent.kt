/*
 * Captures one push entry's opened flag, category, title, detail, date text and click callback.
 * When invoked from composition, it draws PushListItem with them. The values pass through as
 * given, with isOpened renamed to opened, so any formatting of date must happen before
 * construction.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.push

import androidx.compose.runtime.Composable

class PushListItemContent(
    private val isOpened: Boolean,
    private val category: String,
    private val title: String,
    private val detail: String,
    private val date: String,
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // onClick goes through as the same instance it was given, so the caller chooses whether a
        // click does anything.
        PushListItem(
            opened = isOpened,
            category = category,
            title = title,
            detail = detail,
            date = date,
            onClick = onClick,
        )
    }
}
