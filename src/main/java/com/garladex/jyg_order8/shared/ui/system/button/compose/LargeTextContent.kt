/*
 * Wraps a string in a composable lambda that renders it with LargeText.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable

fun LargeTextContent(text: String): @Composable () -> Unit = {
    LargeText(text = text)
}
