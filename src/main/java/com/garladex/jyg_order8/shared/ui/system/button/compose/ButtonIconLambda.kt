/*
 * Packages an icon holder, a colour and inner content as a reusable composable function object;
 * each invocation renders ButtonIconComposable with those three captured values.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import on.IconHolder

class ButtonIconLambda(private val iconProperty : IconHolder, private val color: Color, private val content: @Composable () -> Unit, private val changed: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
         ButtonIconComposable(iconProperty, color, content)
    }
}
