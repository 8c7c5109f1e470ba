/*
 * Wraps the push list item badge preview in an invokable class with no inputs, for use inside
 * composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.push

import androidx.compose.runtime.Composable

class PushListItemBadgePreviewContent {
    @Composable
    operator fun invoke() {
        PushListItemBadgePreview()
    }
}
