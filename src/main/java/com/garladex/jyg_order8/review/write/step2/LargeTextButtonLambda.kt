@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.garladex.jyg_order8.review.write.step2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class LargeTextButtonLambda(
    private val onClick: () -> Unit,
    private val colors: y0.q0_2,
    private val border: BorderStroke,
    private val content: Function3<RowScope, Composer, Int, Unit>,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {
    /**
     * Calls LargeTextButton again with the captured arguments; incoming flags are ignored, changed
     * gets the lowest bit set, and default is passed as captured.
     */
    override fun invoke(composer: Composer, flags: Int) = LargeTextButton(
        onClick, colors, border, content, composer, updateChangedFlags(changed or 1), default
    )
}
