package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composer
import buttonmodel.BasicButtonProperty
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSpec

class ButtonTextButtonBasicContent(
    private val basic: ButtonSpec,
    private val onClick: () -> Unit
) : Function2<Composer, Int, Unit> {
    /**
     * The spec must be a BasicButtonProperty. Any other ButtonSpec throws ClassCastException here.
     */
    override fun invoke(p1: Composer, p2: Int) {
        ButtonTextButtonBasic(
            (basic as BasicButtonProperty).text,
            (basic as BasicButtonProperty).size,
            (basic as BasicButtonProperty).color,
            onClick
        )
    }
}
