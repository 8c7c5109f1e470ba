package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import on.ShapeHolder
import on.FixedWidthSize
import on.FullWidthSize
import on.SizeProperty
import on.TextColorHolder
import com.garladex.jyg_order8.shared.ui.system.LayoutGarlaDexThemePreview
import com.garladex.jyg_order8.shared.ui.system.pretendard

/**
 * Renders a 40 dp tall medium text button from shape, colour and size descriptors. ButtonMedium
 * maps the size to a width mode and a width, and derives background, border and content colours
 * from the holders. It hands these to MediumTextButton, which adds the shared corner radius and
 * horizontal padding on a Material TextButton. Width is resolved by the buttonWidth modifier.
 */
@Composable
fun ButtonMedium(
    text : String,
    onClick : () -> Unit,
    shape : ShapeHolder,
    color : TextColorHolder,
    size : SizeProperty,
    enabled : Boolean
){
    MediumTextButton (
        onClick = { if (enabled) onClick() },
        buttonType = sizeToButtonType(size),
        colors =   ButtonDefaults.buttonColors(enabled , shape.toBackground(color, enabled), color.toContentColor()),
        border = shape.toBorder(color, enabled),
        width = toFixWidth(size),
        content = { ButtonMediumText(text) }
    )
}

@Composable
fun ButtonMediumText(text : String){
    Text(
        text = text,
        modifier = androidx.compose.ui.Modifier.padding(0.dp),
        fontSize = MEDIUM_TEXT_SIZE.dpToSp(),
        fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
        fontFamily = pretendard,
        letterSpacing =  0.sp
    )
}

@Composable
fun MediumTextButton(
    onClick: () -> Unit,
    buttonType: ButtonWidthMode = ButtonWidthMode.NONE,
    colors: ButtonColors,
    border: BorderStroke? = null,
    width: Dp = 68.dp,
    content: @Composable RowScope.() -> Unit
) {
    val radius = buttonRadius

    androidx.compose.material.TextButton(
        onClick = onClick,
        modifier = androidx.compose.ui.Modifier.mediumButton(buttonType, width),
        shape = radius,
        border = border,
        colors = colors,
        contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp, 0.dp, 16.dp, 0.dp),
        content = content
    )
}

@Preview
@Composable
fun MediumTextButtonPreview() {
    LayoutGarlaDexThemePreview {
    }
}

fun androidx.compose.ui.Modifier.buttonWidth(
    buttonType: ButtonWidthMode,
    width: Dp
): androidx.compose.ui.Modifier {
    return when (buttonType) {
        // The 1 dp minimum only keeps the size nonzero; the actual width follows the text plus
        // padding.
        ButtonWidthMode.FLEX -> this.wrapContentWidth().defaultMinSize(1.dp, 1.dp)
        ButtonWidthMode.FIX -> {
            // A zero width means the button fills the available width.
            if (width == 0.dp) {
                this.fillMaxWidth()
            } else {
                this.width(width)
            }
        }
        else -> this.fillMaxWidth()
    }
}

fun androidx.compose.ui.Modifier.mediumButton(buttonType: ButtonWidthMode, width: Dp): androidx.compose.ui.Modifier =
    this.buttonWidth(buttonType, width).height(40.dp)

private fun sizeToButtonType(size : SizeProperty) : ButtonWidthMode{
    // Only FullWidthSize maps to FLEX; every other size, including ones that are not
    // FixedWidthSize, maps to FIX.
    return if (size is FullWidthSize) {
        ButtonWidthMode.FLEX
    }else{
        ButtonWidthMode.FIX
    }
}
private fun toFixWidth(size : SizeProperty) : Dp{
    // For example, FixedWidthSize with min 120 gives 120 dp. Any other size gives 0 dp, which
    // buttonWidth treats as fill-width under FIX.
    return if (size is FixedWidthSize){
        size.min.dp
    }else{
        0.dp
    }
}
