/*
 * Composable that passes its text, text style, selection flag and click callback unchanged, in
 * that order, to TextRadioButton.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
internal fun TextRadioButtonLambda(
    text: String,
    textStyle: TextStyle,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    TextRadioButton(text, textStyle, isSelected, onClick)
}
