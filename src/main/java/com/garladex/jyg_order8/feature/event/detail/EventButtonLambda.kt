/*
 * Composable row-content lambda that shows the given text in the theme's bold16 style; the
 * RowScope receiver is accepted but not used.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.theme.bold16

class EventButtonLambda(
    private val text: String,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(receiver: RowScope) {
        Text(
            text = text,
            style = MaterialTheme.typography.bold16
        )
    }

}
