/*
 * Draws a bordered box whose border color and width follow the field's error, focus and hover
 * flags, and places optional content at its center-end. ContainerBox asks
 * animateBorderStrokeAsState for a State<BorderStroke> on each recomposition and reads its value
 * into Modifier.border. A width change therefore tweens over AnimationDuration, while a color
 * change applies at once. A disabled field keeps the unfocused width without animating.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.material

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray800
import com.garladex.jyg_order8.shared.ui.system.theme.Red700

/**
 * Both defaults are 1 dp, so with default arguments the width tween has nothing to change; only
 * callers passing different thicknesses see it.
 */
private val BaseFocusedBorderThickness = 1.dp
private val BaseUnFocusedBorderThickness = 1.dp
private val BaseRoundedCornerRadius = 8.dp
/**
 * Milliseconds, given to tween for the border width.
 */
private const val AnimationDuration = 150

@Composable
fun ContainerBox(
    enabled: Boolean,
    focused: Boolean,
    hovered: Boolean,
    isError: Boolean,
    shape: Shape = RoundedCornerShape(BaseRoundedCornerRadius),
    focusedBorderThickness: Dp = BaseFocusedBorderThickness,
    unfocusedBorderThickness: Dp = BaseUnFocusedBorderThickness,
    content: (@Composable () -> Unit)? = null,
) {
    // Reading this State during composition makes a running width tween recompose this box each
    // frame.
    val borderStroke = animateBorderStrokeAsState(
        enabled,
        focused,
        hovered,
        isError,
        focusedBorderThickness,
        unfocusedBorderThickness,
    )
    Box(
        modifier = Modifier.border(
            border = borderStroke.value,
            shape = shape,
        ),
    ) {
        // Aligns content to the end edge, vertically centered; the outer Box has no size modifier,
        // so it wraps its children.
        Box(modifier = Modifier.align(Alignment.CenterEnd)) {
            content?.invoke()
        }
    }
}

@Composable
private fun animateBorderStrokeAsState(
    enabled: Boolean,
    focused: Boolean,
    hovered: Boolean,
    isError: Boolean,
    focusedBorderThickness: Dp,
    unfocusedBorderThickness: Dp,
): State<BorderStroke> {
    // Order sets priority: error beats focus, focus beats hover, e.g. isError and focused both
    // true gives Red700; enabled plays no part in the color.
    val color = if (isError) {
        Red700
    } else if (focused) {
        Black900
    } else if (hovered) {
        Gray800
    } else {
        Gray500
    }
    val borderWidth = if (focused) focusedBorderThickness else unfocusedBorderThickness
    // Only an enabled field animates its border width
    val animatedBorderWidth = if (enabled) {
        animateDpAsState(
            targetValue = borderWidth,
            animationSpec = tween(AnimationDuration),
            label = "",
        )
    } else {
        // A disabled field uses the unfocused thickness even when focused. Because the branches
        // call different composables, flipping enabled drops the animation state, and a fresh
        // animateDpAsState starts at its current target with no tween.
        rememberUpdatedState(unfocusedBorderThickness)
    }
    // A new BorderStroke is built each recomposition; wrapping it in State only lets the caller
    // read it through value.
    return rememberUpdatedState(
        BorderStroke(
            width = animatedBorderWidth.value,
            brush = SolidColor(color),
        ),
    )
}
