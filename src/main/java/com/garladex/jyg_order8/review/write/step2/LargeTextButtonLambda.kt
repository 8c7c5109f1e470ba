/*
 * Packages the arguments for a LargeTextButton call into a composable function object, so the
 * button can be passed around as a value and drawn later with the stored click handler, colors,
 * border and content.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope

class LargeTextButtonLambda(
    private val onClick: () -> Unit,
    private val colors: androidx.compose.material.ButtonColors,
    private val border: BorderStroke,
    private val content: @Composable RowScope.() -> Unit,
    private val changed: Int,
    private val default: Int
) : @Composable () -> Unit {
    /**
     * Hands on onClick, colors, border and content by position, in the order the constructor holds
     * them.
     */
    @Composable
    override fun invoke() = LargeTextButton(
        onClick, colors, border, content
    )
}
