/*
 * A singleton that draws a fixed ButtonSmall sample: enabled, labelled "Small Button", and with a
 * click handler that does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ButtonSmallBoxLambda {
    @Composable
    operator fun invoke() {
        // Padding insets the button 16 dp on every side, and TopStart pins it to the top-left in
        // left-to-right layouts.
        Box(
            modifier = Modifier.padding(16.dp),
            contentAlignment = Alignment.TopStart
        ) {
            ButtonSmall(
                onClick = {},
                enabled = true,
                content = { SmallText("Small Button") }
            )
        }
    }
}
