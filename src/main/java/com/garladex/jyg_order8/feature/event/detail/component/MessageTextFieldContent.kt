/*
 * Builds the outlined decoration around a message text field, bound to the shared message state
 * that MessageTextUpdater writes and CouponClickAction reads and clears. Its invoke has the shape
 * of a basic text field's decorationBox: the caller's field supplies innerTextField, and this
 * class wraps it with a hint, padding and a rounded border driven by the EventMessageButton
 * settings.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.normal16
import app.event.EventMaxLine
import app.event.EventMessageButton

/**
 * Holds the same MutableState instance as the updater and the click action, so typing, sending and
 * clearing all show up here on the next recomposition; item supplies the hint text and the line
 * mode.
 */
class MessageTextFieldContent(
   private val message: MutableState<String>,
   private val item : EventMessageButton
){
    /**
     * Must run inside composition because it calls remember, which keeps one interaction source
     * across recompositions at this call site. The text gets 16dp of content padding, and the
     * container Box adds its own 16dp padding as well.
     */
    @Composable
    operator fun invoke(
        innerTextField: @Composable () -> Unit
    ) {
        // Passing message.value lets the box show the hint only while the text is empty.
        // Single-line mode applies only for EventMaxLine.SINGLE; the field stays enabled and never
        // shows an error state. The container draws a 1dp Gray100 outline with 6dp corners.
        OutlinedTextFieldDefaults.DecorationBox(
            value = message.value,
            innerTextField = innerTextField,
            enabled = true,
            singleLine = item.maxLine == EventMaxLine.SINGLE,
            visualTransformation = VisualTransformation.None,
            interactionSource = remember { MutableInteractionSource() },
            isError = false,
            placeholder = {
                Text(
                    text = item.hintText,
                    color = Gray500,
                    style = MaterialTheme.typography.normal16
                )
            },
            contentPadding = PaddingValues(16.dp),
            container = {
                Box(
                    modifier = Modifier
                        .wrapContentHeight()
                        .background(Color.Transparent, shape = RoundedCornerShape(6.dp))
                        .border(
                            1.dp,
                            Gray100,
                            RoundedCornerShape(6.dp)
                        )
                        .padding(16.dp)
                )
            }
        )
    }
}
