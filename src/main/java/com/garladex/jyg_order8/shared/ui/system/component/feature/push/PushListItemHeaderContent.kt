/*
 * Draws PushListItemHeader when invoked from composition. It takes no inputs.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.push

import androidx.compose.runtime.Composable

class PushListItemHeaderContent {
    @Composable
    operator fun invoke() {
        PushListItemHeader()
    }
}
