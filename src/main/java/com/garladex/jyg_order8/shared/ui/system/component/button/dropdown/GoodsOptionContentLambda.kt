/*
 * Holds a thumbnail URL, a name and a selection callback, and calls GoodsOption with them when
 * invoked as a composable.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

import androidx.compose.runtime.Composable

private class GoodsOptionContentLambda(
    private val thumbnailUrl: String?,
    private val name: String,
    private val onOptionSelected: (Boolean) -> Unit
) {
    @Composable
    operator fun invoke() {
        GoodsOption(thumbnailUrl, name, onOptionSelected)
    }
}
