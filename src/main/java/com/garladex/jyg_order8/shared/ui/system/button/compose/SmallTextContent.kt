package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composer

/**
 * Keeps the text for a later SmallText call; the Composer and Int arguments are ignored.
 */
class SmallTextContent(private val text: String) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        SmallText(text)
    }
}
