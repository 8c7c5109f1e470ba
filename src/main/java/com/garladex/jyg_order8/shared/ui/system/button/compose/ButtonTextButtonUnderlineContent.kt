/*
 * Turns a ButtonTypography into a composable lambda that renders ButtonTextButtonUnderline from
 * its text, size, weight and color, together with the given click handler.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import buttonproperty.UnderlineButtonProperty
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTypography

/**
 * underline must be an UnderlineButtonProperty, or the casts throw ClassCastException when the
 * returned lambda runs.
 */
fun ButtonTextButtonUnderlineContent(
    underline: ButtonTypography,
    onClick: () -> Unit
): @Composable () -> Unit = {
    ButtonTextButtonUnderline(
        text = (underline as UnderlineButtonProperty).text,
        size = (underline as UnderlineButtonProperty).size,
        weight = (underline as UnderlineButtonProperty).weight,
        color = (underline as UnderlineButtonProperty).color,
        onClick = onClick,
    )
}
