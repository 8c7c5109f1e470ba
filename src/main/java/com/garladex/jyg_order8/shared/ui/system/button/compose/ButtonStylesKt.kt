/*
 * Holds the shared 4 dp corner shape and a buttonColors overload. With enabled false, the normal
 * and disabled slots both get gray300 with white content, so the button looks disabled whatever
 * its own enabled flag is.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.gray300

/**
 * Declared once at top level, so every use refers to this same shape object.
 */
val buttonRadius = RoundedCornerShape(4.dp)

/**
 * 활성화 여부에 따른 버튼 색상 팔레트 반환
 */
@Composable
fun ButtonDefaults.buttonColors(
    enabled: Boolean,
    enabledContainerColor: Color,
    enabledContentColor: Color,
): ButtonColors =
    this.buttonColors(
        backgroundColor = if (enabled) enabledContainerColor else gray300,
        contentColor = if (enabled) enabledContentColor else Color.White,
        disabledBackgroundColor = gray300,
        disabledContentColor = Color.White,
    )
