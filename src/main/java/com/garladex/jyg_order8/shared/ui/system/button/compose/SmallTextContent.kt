/*
 * Holds one string and renders it with SmallText whenever the object is invoked in composition.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable

class SmallTextContent(private val text: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SmallText(text)
    }
}
