package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300

/**
 * A single outline-style radio button composable.
 *
 * @param size The total diameter of the radio button. Defaults to 20.dp.
 * @param thickness The border thickness of the outer circle. Defaults to 2.dp.
 * @param selected Whether this radio button is in the selected state.
 * @param selectedColor The border and center-circle color when [selected] is true.
 * @param unselectedColor The border color when [selected] is false.
 */
@Composable
fun OutlineRadioButton(
    size: Dp = 20.dp,
    thickness: Dp = 2.dp,
    selected: Boolean,
    selectedColor: Color = Black900,
    unselectedColor: Color = Gray300,
) {
    // The border is drawn inside the given size, so thickness takes up room within the diameter.
    // For example, 20.dp with a 2.dp border leaves a 16.dp interior.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .size(size)
            .border(
                thickness,
                if (selected) selectedColor else unselectedColor,
                CircleShape
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The dot only exists while selected. An unselected button is just the outline.
        if (selected) {
            // The dot is half the outer diameter, so the default 20.dp gives a 10.dp dot with a
            // 3.dp gap inside the border. The remembered draw lambda is rebuilt only when
            // selectedColor changes.
            Canvas(
                modifier = Modifier
                    .size(size / 2),
                onDraw = remember(selectedColor) { SelectedCircleCanvas(selectedColor) },
            )
        }
    }
}

@Preview
@Composable
internal fun OutlineRadioButtonPreview() {
    // Shows both states with the default size, thickness and colors.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        OutlineRadioButton(selected = false)
        OutlineRadioButton(selected = true)
    }
}
