/*
 * Holds the same arguments as CheckBoxTextContent but forwards them to the CheckBox composable
 * instead of CheckBoxText when the instance is invoked inside composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class CheckBoxTextWithResourcesContent(
    private val modifier: Modifier,
    private val checkBoxOnResourceId: Int,
    private val checkBoxOffResourceId: Int,
    private val isChecked: Boolean,
    private val onCheckedChange: (Boolean) -> Unit,
    private val text: String,
    private val textStyle: TextStyle,
    private val textColor: Color?
) {
    @Composable
    operator fun invoke() {
        // Each constructor value is passed once, by name, so isChecked becomes checked and
        // textColor, possibly null, becomes color.
        CheckBox(
            modifier = modifier,
            checkedIcon = checkBoxOnResourceId,
            uncheckedIcon = checkBoxOffResourceId,
            checked = isChecked,
            onCheckedChange = onCheckedChange,
            text = text,
            textStyle = textStyle,
            color = textColor
        )
    }
}
