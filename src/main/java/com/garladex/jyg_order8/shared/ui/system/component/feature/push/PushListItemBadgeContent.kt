/*
 * Captures an opened flag and badge text, and draws PushListItemBadge with them when invoked from
 * composition, passing isOpened as opened.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.push

import androidx.compose.runtime.Composable

class PushListItemBadgeContent(
    private val isOpened: Boolean,
    private val text: String,
) {
    @Composable
    operator fun invoke() {
        PushListItemBadge(
            opened = isOpened,
            text = text,
        )
    }
}
