/*
 * Builds a 48dp-tall button by turning state, form and color into a color set, size into a width
 * modifier, and icon into the row content, then passing all of them to BasicButton. The state is
 * read several times: it picks the colors, sets enabled, gates the border and guards the click
 * callback. Pairings that the when blocks do not handle throw while the button is being composed.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic.large

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.ButtonBorder
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.ButtonState
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.ButtonStyle
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.ButtonWidth
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.OutlineGray
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.OutlineMint
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.SolidBlack
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.SolidGray
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.SolidRed
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.buttonColors
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.*
import androidx.compose.material.Icon

/**
 * Callers must pair Solid with Red or Black, and Outline with Mint or Gray, while the button is
 * enabled. Any other pairing throws at first render, not at build time.
 */
@Composable
fun LargeBasicButton(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle = MaterialTheme.typography.bold16,
    state: ButtonState = Enabled.INSTANCE,
    size: ButtonWidth,
    form: ButtonStyle,
    color: ButtonColor,
    icon: ButtonBorder = None.INSTANCE,
    onClick: () -> Unit
) {
    // Disabled ignores form and color entirely. For example, Disabled with Outline and Mint still
    // gets SolidGray, and because the border check below also requires Enabled, it draws no border
    // either.
    val colors = when (state) {
        Enabled.INSTANCE -> when (form) {
            Solid.INSTANCE -> when (color) {
                Red.INSTANCE -> SolidRed()
                Black.INSTANCE -> SolidBlack()
                else -> throw IllegalArgumentException("")
            }

            // Outline accepts only Mint or Gray, so Outline with Red throws
            // IllegalArgumentException even though Red is valid for Solid.
            Outline.INSTANCE -> when (color) {
                Mint.INSTANCE -> OutlineMint()
                Gray.INSTANCE -> OutlineGray()
                else -> throw IllegalArgumentException("")
            }
            else -> throw NoWhenBranchMatchedException()
        }

        Disabled.INSTANCE -> SolidGray()
        else -> throw NoWhenBranchMatchedException()
    }

    // Fix fills the parent's width, with a default minimum of 328dp. Flex uses its width when that
    // width is non-null, so 120dp gives exactly 120dp; a null width wraps to the content.
    val baseModifier = when (size) {
        is Fix -> modifier
            .defaultMinSize(minWidth = 328.dp)
            .fillMaxWidth()

        is Flex -> size.width?.let { modifier.width(width = it) } ?: modifier.wrapContentWidth()
        else -> throw NoWhenBranchMatchedException()
    }

    // Height and padding are fixed at 48dp and 16dp for every variant. The onClick lambda checks
    // Enabled again, so the caller's callback runs only when the state is Enabled.
    com.garladex.jyg_order8.shared.ui.system.component.button.basic.BasicButton(
        modifier = baseModifier,
        enabled = state is Enabled,
        height = 48.dp,
        colors = colors.buttonColors(),
        // Only an enabled outline button draws a border.
        borderColor = if (form is Outline && state == Enabled.INSTANCE) colors.borderColor else null,
        contentPadding = 16.dp,
        onClick = { if (state is Enabled) onClick() },
        content = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon side decides the order inside the row, with 8dp between icon and text.
                // Any other ButtonBorder variant renders an empty row with no text.
                when (icon) {
                    is None -> {
                        com.garladex.jyg_order8.shared.ui.system.component.button.basic.BasicButtonText(
                            text = text,
                            textStyle = textStyle,
                        )
                    }

                    is LeftResource -> {
                        // The tint comes from the chosen set's contentColor, so a Disabled button
                        // tints its icon from SolidGray. With a null contentDescription, the text
                        // is the only label.
                        Icon(
                            painter = painterResource(id = icon.resourceId),
                            contentDescription = null,
                            tint = colors.contentColor,
                        )
                        com.garladex.jyg_order8.shared.ui.system.component.button.basic.BasicButtonText(
                            text = text,
                            textStyle = textStyle,
                        )
                    }

                    is RightResource -> {
                        com.garladex.jyg_order8.shared.ui.system.component.button.basic.BasicButtonText(
                            text = text,
                            textStyle = textStyle,
                        )
                        // Uses the same painter and tint as the left case, placed after the text
                        // instead.
                        Icon(
                            painter = painterResource(id = icon.resourceId),
                            contentDescription = null,
                            tint = colors.contentColor,
                        )
                    }

                    else -> {}
                }
            }
        }
    )
}
