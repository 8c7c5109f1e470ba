/*
 * Provides a small bordered text button, a single-line text view built to sit inside it, and a
 * preview that combines the two inside the preview theme. ButtonSmall only sets the size, shape,
 * border and colors of a TextButton and passes the caller's row content through unchanged.
 * SmallText hosts a classic Android TextView through AndroidView, so its look comes from view
 * attributes rather than Compose text styling.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.garladex.jyg_order8.shared.ui.system.LayoutGarlaDexThemePreview
import com.garladex.jyg_order8.shared.ui.system.R

@Composable
fun ButtonSmall(
    onClick: () -> Unit,
    enabled: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    // This gray is used only for the 1 dp border, while the button fill is set to white below.
    val backgroundColor = colorResource(id = R.color.color_gray_4)

    // The width follows the content and the height is fixed at 32 dp.
    TextButton(
        onClick = onClick,
        modifier = Modifier
            .wrapContentWidth()
            .height(32.dp),
        enabled = enabled,
        shape = buttonRadius,
        border = BorderStroke(
            width = 1.dp,
            color = backgroundColor
        ),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.White,
            contentColor = Color.Black
        ),
        content = content
    )
}

@Composable
fun SmallText(text: String) {
    // The text is set inside factory, which runs when the TextView is created. The update block
    // applies later calls with other text to the view.
    AndroidView(factory = { context ->
        TextView(context).apply {

            // The style is applied before the color, so the gray set on the next line wins over
            // any text color the style carries.
            setTextAppearance(R.style.SizeBody2_2)
            setTextColor(ContextCompat.getColor(context, R.color.color_gray_8))
            // One line with an end ellipsis keeps long text from growing past the button's fixed
            // 32 dp height.
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.END
            movementMethod = ScrollingMovementMethod.getInstance()
            this.text = text
        }
    }, update = { it.text = text }
    )
}

@Preview(showBackground = true)
@Composable
fun SmallTextButtonPreview() {
    LayoutGarlaDexThemePreview {
        // The click handler does nothing and the button is enabled, so the preview shows the
        // enabled look.
        ButtonSmall(NoOpAction01, true) {
            SmallText("밥 땡기네")
        }
    }
}
