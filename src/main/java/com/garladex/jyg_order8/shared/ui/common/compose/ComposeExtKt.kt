/*
 * Adds a buttonColors overload whose container color depends on an enabled flag, with gray300 as
 * the fallback.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.gray300

@Composable
fun ButtonDefaults.buttonColors(
    enabled: Boolean,
    enabledContainerColor: Color,
    contentColor: Color
): ButtonColors {
    // If enabled is false, the container is gray300 even while the Button itself is enabled. A
    // Button that is actually disabled shows gray300 with white content.
    return buttonColors(
        containerColor = if (enabled) enabledContainerColor else gray300,
        contentColor = contentColor,
        disabledContainerColor = gray300,
        disabledContentColor = Color.White
    )
}
