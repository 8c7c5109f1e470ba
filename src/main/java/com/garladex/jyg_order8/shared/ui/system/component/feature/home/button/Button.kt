/*
 * Draws a rounded text button, optionally followed by a right arrow, in two styles (filled or
 * outlined) and three heights. Each public composable fixes one style and size and forwards its
 * arguments to the private ButtonBasic. ButtonBasic replaces null colors with defaults, maps the
 * size to padding and the style to a border width, then chains the modifiers that shape the button
 * and make it clickable.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.R
import com.garladex.jyg_order8.shared.ui.system.theme.Gray800
import com.garladex.jyg_order8.shared.ui.system.theme.medium13

/**
 * Shared renderer behind every public variant. Each when check has an else branch that throws
 * NoWhenBranchMatchedException, so a style or size other than the ones handled here fails during
 * composition. With fillWidth false, the button wraps its content.
 */
@Composable
private fun ButtonBasic(
    text: String,
    style: ButtonStyle,
    size: ButtonSize,
    showArrow: Boolean,
    textColor: Color? = null,
    backgroundColor: Color? = null,
    borderColor: Color? = null,
    fillWidth: Boolean,
    onClick: () -> Unit,
) {
    // These locals shadow the nullable parameters, so the rest of the function sees only non-null
    // colors. Text falls back to Gray800, and background and border fall back to transparent.
    val textColor = textColor ?: Gray800
    val backgroundColor = backgroundColor ?: Color.Transparent
    val borderColor = borderColor ?: Color.Transparent

    // First value is the vertical padding, second the horizontal one
    val (verticalPadding, horizontalPadding) = when (size) {
        is LargeSize -> 16.dp to 8.dp
        is RegularSize -> 12.dp to 8.dp
        is SmallSize -> 6.dp to 8.dp
        else -> throw NoWhenBranchMatchedException()
    }

    // fillMaxWidth is added before clip and background, so a full-width button is also drawn and
    // clickable across its whole width.
    var modifier: Modifier = Modifier
    if (fillWidth) {
        modifier = modifier.fillMaxWidth()
    }

    // Solid buttons still get a border modifier, but at 0dp it draws nothing.
    val borderModifier = when (style) {
        is SolidButtonStyle -> 0.dp
        is OutlineButtonStyle -> 1.dp
        else -> throw NoWhenBranchMatchedException()
    }

    // Order matters here. Clip comes before background so the fill gets the 6dp rounded corners,
    // and the border repeats the same shape. Padding comes last, so the padded area is still
    // painted and still reacts to taps. For example, a LargeSize button insets its row 16dp
    // vertically and 8dp horizontally.
    modifier = modifier
        .clip(RoundedCornerShape(6.dp))
        .background(backgroundColor)
        .border(width = borderModifier, color = borderColor, shape = RoundedCornerShape(6.dp))
        .clickableSingle { onClick() }
        .padding(horizontal = horizontalPadding, vertical = verticalPadding)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            color = textColor,
            style = MaterialTheme.typography.medium13,
        )

        // The arrow takes the resolved text color, so it follows a custom textColor. Its
        // contentDescription is null, so the text is the only accessible label.
        if (showArrow) {
            Icon(
                painter = painterResource(R.drawable.ic_arrow_right_12),
                contentDescription = null,
                modifier = Modifier.padding(start = 2.dp),
                tint = textColor,
            )
        }
    }
}

/**
 * Outlined variants pass no backgroundColor, so the fill is always transparent. The 1dp border
 * also stays invisible unless a borderColor is given.
 */
@Composable
fun ButtonOutlinedLarge(
    text: String,
    showArrow: Boolean = false,
    textColor: Color? = null,
    borderColor: Color? = null,
    fullWidth: Boolean = false,
    onClick: () -> Unit,
) {
    ButtonBasic(
        text = text,
        style = OutlineButtonStyle.INSTANCE,
        size = LargeSize.INSTANCE,
        showArrow = showArrow,
        textColor = textColor,
        borderColor = borderColor,
        fillWidth = fullWidth,
        onClick = onClick,
    )
}

@Composable
fun ButtonOutlinedRegular(
    text: String,
    showArrow: Boolean = false,
    textColor: Color? = null,
    borderColor: Color? = null,
    fullWidth: Boolean = false,
    onClick: () -> Unit,
) {
    ButtonBasic(
        text = text,
        style = OutlineButtonStyle.INSTANCE,
        size = RegularSize.INSTANCE,
        showArrow = showArrow,
        textColor = textColor,
        borderColor = borderColor,
        fillWidth = fullWidth,
        onClick = onClick,
    )
}

@Composable
fun ButtonOutlinedSmall(
    text: String,
    showArrow: Boolean = false,
    textColor: Color? = null,
    borderColor: Color? = null,
    fullWidth: Boolean = false,
    onClick: () -> Unit,
) {
    ButtonBasic(
        text = text,
        style = OutlineButtonStyle.INSTANCE,
        size = SmallSize.INSTANCE,
        showArrow = showArrow,
        textColor = textColor,
        borderColor = borderColor,
        fillWidth = fullWidth,
        onClick = onClick,
    )
}

/**
 * Solid variants pass no borderColor and get a 0dp border. Only backgroundColor colors the button,
 * and it is transparent when null.
 */
@Composable
fun ButtonSolidLarge(
    text: String,
    showArrow: Boolean = false,
    textColor: Color? = null,
    backgroundColor: Color? = null,
    fullWidth: Boolean = false,
    onClick: () -> Unit,
) {
    ButtonBasic(
        text = text,
        style = SolidButtonStyle.INSTANCE,
        size = LargeSize.INSTANCE,
        showArrow = showArrow,
        textColor = textColor,
        backgroundColor = backgroundColor,
        fillWidth = fullWidth,
        onClick = onClick,
    )
}

@Composable
fun ButtonSolidRegular(
    text: String,
    showArrow: Boolean = false,
    textColor: Color? = null,
    backgroundColor: Color? = null,
    fullWidth: Boolean = false,
    onClick: () -> Unit,
) {
    ButtonBasic(
        text = text,
        style = SolidButtonStyle.INSTANCE,
        size = RegularSize.INSTANCE,
        showArrow = showArrow,
        textColor = textColor,
        backgroundColor = backgroundColor,
        fillWidth = fullWidth,
        onClick = onClick,
    )
}

@Composable
fun ButtonSolidSmall(
    text: String,
    showArrow: Boolean = false,
    textColor: Color? = null,
    backgroundColor: Color? = null,
    fullWidth: Boolean = false,
    onClick: () -> Unit,
) {
    ButtonBasic(
        text = text,
        style = SolidButtonStyle.INSTANCE,
        size = SmallSize.INSTANCE,
        showArrow = showArrow,
        textColor = textColor,
        backgroundColor = backgroundColor,
        fillWidth = fullWidth,
        onClick = onClick,
    )
}

/**
 * Each preview passes only text and a no-op click, so it shows the defaults: Gray800 text,
 * transparent fill and no visible border.
 */
@Composable
@Preview
private fun ButtonOutlinedLargePreview() {
    ButtonOutlinedLarge(text = "텍스트", onClick = {})
}

@Composable
@Preview
private fun ButtonOutlinedRegularPreview() {
    ButtonOutlinedRegular(text = "텍스트", onClick = {})
}

@Composable
@Preview
private fun ButtonOutlinedSmallPreview() {
    ButtonOutlinedSmall(text = "텍스트", onClick = {})
}

@Composable
@Preview
private fun ButtonSolidLargePreview() {
    ButtonSolidLarge(text = "텍스트", onClick = {})
}

@Composable
@Preview
private fun ButtonSolidRegularPreview() {
    ButtonSolidRegular(text = "텍스트", onClick = {})
}

@Composable
@Preview
internal fun ButtonSolidSmallPreview() {
    ButtonSolidSmall(text = "텍스트", onClick = {})
}
