package com.garladex.jyg_order8.shared.ui.system.component.inputfield.material

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500

/** Placeholder text of the outlined text field, shown in gray; a null placeholder shows as empty text. */
class PlaceholderContent(
    private val placeholder: String?,
    private val textStyle: TextStyle,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Text needs a non-null string, so a missing placeholder renders as empty text. The
        // explicit gray overrides any color set in textStyle.
        Text(
            text = placeholder ?: "",
            color = Gray500,
            style = textStyle
        )
    }
}
