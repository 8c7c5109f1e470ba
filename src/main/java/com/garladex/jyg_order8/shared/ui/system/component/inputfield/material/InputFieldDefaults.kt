/*
 * Turns the app's palette defaults for an input field into Material 3 TextFieldColors, so one call
 * colors every state of the field.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.material

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray600
import com.garladex.jyg_order8.shared.ui.system.theme.Gray800
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Colours of the outlined input field: Kotlin form of TextFieldDefaults.java
 * (outlineTextFieldColors_tVT50Ak is its compiled name), under the name OutlinedTextField calls.
 * textColor, backgroundColor and placeholderColor each fill every state that shares them.
 */
object InputFieldDefaults {
    /**
     * With no arguments the borders match ContainerBox: Black900 when focused, Red700 on error,
     * Gray500 otherwise, including when disabled. The error text color is the normal textColor,
     * and errorCursorColor defaults to the same Black900 as the cursor, so an error changes only
     * the border. selectionColors pairs a Black900 handle with a Gray800 highlight. Colors not
     * passed on, such as the disabled placeholder, labels and icons, keep TextFieldDefaults' own
     * defaults.
     */
    @Composable
    fun outlineTextFieldColors(
        textColor: Color = Gray800,
        disabledTextColor: Color = Gray600,
        backgroundColor: Color = White100,
        cursorColor: Color = Black900,
        errorCursorColor: Color = Black900,
        selectionColors: TextSelectionColors = TextSelectionColors(Black900, Gray800),
        focusedBorderColor: Color = Black900,
        unfocusedBorderColor: Color = Gray500,
        disabledBorderColor: Color = Gray500,
        errorBorderColor: Color = Red700,
        placeholderColor: Color = Gray500,
    ): TextFieldColors = TextFieldDefaults.colors(
        focusedTextColor = textColor,
        unfocusedTextColor = textColor,
        disabledTextColor = disabledTextColor,
        errorTextColor = textColor,
        focusedContainerColor = backgroundColor,
        unfocusedContainerColor = backgroundColor,
        disabledContainerColor = backgroundColor,
        errorContainerColor = backgroundColor,
        cursorColor = cursorColor,
        errorCursorColor = errorCursorColor,
        selectionColors = selectionColors,
        focusedIndicatorColor = focusedBorderColor,
        unfocusedIndicatorColor = unfocusedBorderColor,
        disabledIndicatorColor = disabledBorderColor,
        errorIndicatorColor = errorBorderColor,
        focusedPlaceholderColor = placeholderColor,
        unfocusedPlaceholderColor = placeholderColor,
        errorPlaceholderColor = placeholderColor,
    )
}
