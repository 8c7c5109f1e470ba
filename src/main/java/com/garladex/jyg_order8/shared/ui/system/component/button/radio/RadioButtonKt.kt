/*
 * Draws a Compose radio-button row: a 24dp icon that switches between selected and unselected
 * drawables, followed by optional text and optional composable content. The whole row takes the
 * click. Each of the three public wrappers forwards to the one internal RadioButton, filling only
 * the arguments it needs, so layout and styling are kept in one place. The button holds no
 * selection state: the caller passes selected and must change it from onClick. The previews render
 * each wrapper in both states.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.normal14

/**
 * Text and content stay null here, so the row holds only the icon.
 */
@Composable
fun BasicRadioButton(
    selected: Boolean,
    onClick: () -> Unit,
) {
    RadioButton(
        selected = selected,
        onClick = onClick,
    )
}

/**
 * Shows a label after the icon, using the default centered vertical alignment.
 */
@Composable
fun TextRadioButton(
    selected: Boolean,
    text: String,
    onClick: () -> Unit,
) {
    RadioButton(
        selected = selected,
        text = text,
        onClick = onClick,
    )
}

/**
 * Puts any caller-supplied composable after the icon. The caller picks the vertical alignment,
 * such as Alignment.Top for content with several lines.
 */
@Composable
fun ComposableRadioButton(
    selected: Boolean,
    content: @Composable () -> Unit,
    verticalAlignment: Alignment.Vertical,
    onClick: () -> Unit,
) {
    RadioButton(
        selected = selected,
        content = content,
        verticalAlignment = verticalAlignment,
        onClick = onClick,
    )
}

/**
 * Text and content may both be set. The text is drawn first, then the content, with 8dp between
 * each child.
 */
@Composable
internal fun RadioButton(
    selected: Boolean,
    text: String? = null,
    content: (@Composable () -> Unit)? = null,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    onClick: () -> Unit,
) {
    Row(
        verticalAlignment = verticalAlignment,
        modifier = Modifier.clickableSingleIgnoreInteraction(onClick = remember(onClick) { { onClick() } }),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Tint Color.Unspecified keeps the drawable's own colors instead of tinting it with the
        // content color. A null contentDescription marks the icon as decorative.
        Icon(
            painter =
                painterResource(
                    if (selected) {
                        R.drawable.ic_radio_selected
                    } else {
                        R.drawable.ic_radio_unselected
                    },
                ),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color.Unspecified,
        )
        // An empty string is treated like null, so no Text is added and no extra 8dp gap appears.
        if (!text.isNullOrEmpty()) {
            Text(
                text = text,
                color = Black900,
                style = MaterialTheme.typography.normal14,
            )
        }
        content?.invoke()
    }
}

@Preview
@Composable
internal fun BasicRadioButtonSelectedPreview() {
    BasicRadioButton(
        selected = true,
        onClick = {},
    )
}

@Preview
@Composable
internal fun BasicRadioButtonUnSelectedPreview() {
    BasicRadioButton(
        selected = false,
        onClick = {},
    )
}

@Preview
@Composable
internal fun TextRadioButtonSelectedPreview() {
    TextRadioButton(
        selected = true,
        text = "테스트",
        onClick = {},
    )
}

@Preview
@Composable
internal fun TextRadioButtonUnSelectedPreview() {
    TextRadioButton(
        selected = false,
        text = "테스트",
        onClick = {},
    )
}

@Preview
@Composable
internal fun ComposableRadioButtonSelectedPreview() {
    // With Alignment.Top, the icon lines up with the first of the two lines instead of being
    // centered between them.
    ComposableRadioButton(
        selected = true,
        content = {
            Column {
                Text("테스트")
                Text("테스트어어어")
            }
        },
        verticalAlignment = Alignment.Top,
        onClick = {},
    )
}

@Preview
@Composable
internal fun ComposableRadioButtonUnSelectedPreview() {
    ComposableRadioButton(
        selected = false,
        content = {
            Column {
                Text("테스트")
                Text("테스트어어어")
            }
        },
        verticalAlignment = Alignment.Top,
        onClick = {},
    )
}
