package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import on.IconHolder

class ButtonIconLambda(private val iconProperty : IconHolder, private val color: Color, private val content: @Composable () -> Unit, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, it : Int) {
         // The incoming int is ignored; setting the lowest bit of the changed flags makes
         // ButtonIconComposable run again rather than skip.
         ButtonIconComposable(iconProperty, color, content, composer, updateChangedFlags(changed.or(1)))
    }
}
