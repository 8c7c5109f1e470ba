/*
 * Captures the text, layout type, colours and click action in a composable lambda that draws
 * EventButton when invoked.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.event.EventLayoutType2

/**
 * layoutTextColor is passed as textColor and layoutButtonColor as buttonColor.
 */
private fun eventButtonLambda2(
    text: String,
    layoutType: EventLayoutType2,
    layoutTextColor: Color,
    layoutButtonColor: Color,
    onClick: () -> Unit
): @Composable () -> Unit = {
    EventButton(
        text = text,
        layoutType = layoutType,
        textColor = layoutTextColor,
        buttonColor = layoutButtonColor,
        onClick = onClick
    )
}
