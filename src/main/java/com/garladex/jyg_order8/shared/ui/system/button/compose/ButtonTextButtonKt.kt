package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.garladex.jyg_order8.shared.ui.system.LayoutGarlaDexThemePreview
import com.garladex.jyg_order8.shared.ui.system.icon.IconSpec
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import on.BackgroundColorHolder
import on.BasicColor
import on.BasicSize
import on.BorderColorHolder
import on.IconSize
import on.IconWeight
import on.Sized
import on.UnderlineWeight

@Composable
fun ButtonTextButtonBasic(
    text: String,
    size: BasicSize,
    color: BasicColor,
    onClick: () -> Unit
) {
    // Every variant passes Black900 as the TextButton's content color, which the slot inherits;
    // the size and color arguments go to the inner content instead.
    TextButton(
        onClick = onClick,
        colors = ButtonDefaults.textButtonColors(
            contentColor = Black900
        ),
        content = { TextButtonBasicContent(size, color, text).run { invoke() } }
    )
}

@Preview(showBackground = true)
@Composable
fun ButtonTextButtonBasicPreview() {
    // Previews render inside LayoutGarlaDexThemePreview so each sample gets the same theme
    // wrapper.
    LayoutGarlaDexThemePreview {
        (ButtonTextButtonBasicPreviewContent())
    }
}

@Composable
fun ButtonTextButtonIcon(
    text: String,
    icon: IconSpec,
    size: IconSize,
    weight: IconWeight,
    color: BackgroundColorHolder,
    onClick: () -> Unit
) {
    // The icon, size, weight and color all go to TextButtonIconRowContent; only onClick and
    // Black900 stay on the TextButton.
    TextButton(
        onClick = onClick,
        colors = ButtonDefaults.textButtonColors(
            contentColor = Black900
        ),
        content = {(TextButtonIconRowContent(text, weight, size, color, icon)) }
    )
}

@Preview(showBackground = true)
@Composable
fun ButtonTextButtonIconPreview() {
    LayoutGarlaDexThemePreview {
        (ButtonTextButtonShowcase())
    }
}

@Composable
fun ButtonTextButtonUnderline(
    text: String,
    size: Sized,
    weight: UnderlineWeight,
    color: BorderColorHolder,
    onClick: () -> Unit
) {
    // The underline weight, size and color are handled by TextButtonUnderlineLambda.
    TextButton(
        onClick = onClick,
        colors = ButtonDefaults.textButtonColors(
            contentColor = Black900
        ),
        content = { TextButtonUnderlineLambda(weight, size, color, text).run { invoke() } }
    )
}

@Preview(showBackground = true)
@Composable
fun ButtonTextButtonUnderlinePreview() {
    LayoutGarlaDexThemePreview {
        (ButtonTextButtonPreviewContent())
    }
}
