/*
 * Builds a full-width Material 3 button as a composable lambda that needs an EventHandler when it
 * is invoked. The colours, optional border and label are fixed when the lambda is created.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.extension.EventHandler

/**
 * Padding is 16dp on every side and corners are 8dp. A null borderColor leaves the button without
 * a border. onClick is only handed to manager.processEvent, so that handler decides whether and
 * when it runs.
 */
private fun eventButtonContent(
    containerColor: Color,
    layoutTextColor: Color,
    borderColor: BorderStroke?,
    onClick: () -> Unit,
    text: String
): @Composable (EventHandler) -> Unit = { manager ->
    Button(
        // The click is routed through the event manager
        onClick = { manager.processEvent { onClick() } },
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = layoutTextColor
        ),
        border = borderColor,
        content = { Text(text = text) }
    )
}
