/*
 * Wraps the Material3 Button so that every click first goes through the manager supplied by
 * multipleEventsCutter. It also fixes the button's height, draws an optional 1dp border, and pads
 * the content only at start and end. BasicButtonText gives the content a single-line label.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.extension.multipleEventsCutter

/**
 * When borderColor is null, no BorderStroke is made and the button has no border. The height
 * argument sets the size directly through the modifier, and no vertical padding is added.
 */
@Composable
fun BasicButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    height: Dp,
    shape: Shape = RoundedCornerShape(4.dp),
    colors: androidx.compose.material3.ButtonColors,
    borderColor: Color?,
    contentPadding: Dp,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    // Clicks are routed through the manager so rapid repeated taps are cut
    multipleEventsCutter { manager ->
        val border = borderColor?.let { BorderStroke(1.dp, it) }

        // The caller's onClick is never passed to Button directly; it runs only when
        // manager.processEvent invokes the wrapped lambda.
        Button(
            onClick = { manager.processEvent { onClick() } },
            modifier = modifier.height(height),
            enabled = enabled,
            shape = shape,
            colors = colors,
            border = border,
            contentPadding = paddingStartWithEnd(contentPadding),
            content = content
        )
    }
}

@Composable
fun BasicButtonText(
    text: String,
    textStyle: TextStyle
) {

    // Because of maxLines = 1, the label never wraps, and any text that doesn't fit ends in an
    // ellipsis.
    Text(
        text = text,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = textStyle
    )

}

/**
 * PaddingValues leaves top and bottom at 0.dp, so 12.dp gives start 12, top 0, end 12, bottom 0.
 */
private fun paddingStartWithEnd(padding: Dp): PaddingValues = PaddingValues(
    start = padding,
    end = padding
)
