/*
 * Draws a pill-shaped on/off switch whose track color follows the checked flag and whose white
 * circular thumb slides between the left and right ends. The switch keeps no checked state of its
 * own: a tap reports the inverted value through onCheckedChange, and the caller must pass it back
 * as checked, as the preview does with remembered state.
 */
package com.garladex.jyg_order8.shared.ui.system.component.toggle

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray175
import com.garladex.jyg_order8.shared.ui.system.theme.Green500
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Preview(name = "Toggle", showBackground = true)
@Composable
private fun TogglePreview() {
    var checked by remember {
        mutableStateOf(false)
    }

    Toggle(checked = checked) { isChecked ->
        checked = isChecked
    }
}

@Composable
fun Toggle(
    width: Dp = 56.dp,
    height: Dp = 32.dp,
    checkedColor: Color = Green500,
    uncheckedColor: Color = Gray175,
    padding: Dp = 4.dp,
    thumbPadding: Dp = 4.dp,
    thumbSize: Dp = 24.dp,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Passing this remembered source with indication = null makes taps show no ripple or press
    // highlight.
    val interactionSource = remember { MutableInteractionSource() }
    // A horizontal bias of -1 puts the thumb at the left edge and 1 at the right; the animation
    // moves between them when checked flips.
    val alignment by animateAlignmentAsState(if (checked) 1f else -1f)

    Box(
        modifier = Modifier
            .size(width, height)
            .background(
                color = if (checked) checkedColor else uncheckedColor,
                shape = RoundedCornerShape(50)
            )
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) {
                onCheckedChange(!checked)
            },
        contentAlignment = Alignment.Center,
    ) {
        // With the defaults, the 4dp padding on each side leaves a 48dp-wide area, so the 24dp
        // thumb travels 24dp and keeps a 4dp gap above and below.
        Box(
            modifier = Modifier
                .padding(horizontal = padding)
                .fillMaxSize(),
            contentAlignment = alignment,
        ) {
            Box(
                modifier = Modifier
                    .size(thumbSize)
                    .background(White100, CircleShape)
                    .padding(thumbPadding),
            )
        }
    }
}

@Composable
private fun animateAlignmentAsState(
    targetValue: Float,
): State<Alignment> {
    val bias by animateFloatAsState(targetValue, label = "")
    // Remembering the derived state keeps one instance across recompositions, and reading bias
    // inside it yields a new alignment on each animation frame.
    return remember { derivedStateOf { BiasAlignment(bias, 0f) } }
}
