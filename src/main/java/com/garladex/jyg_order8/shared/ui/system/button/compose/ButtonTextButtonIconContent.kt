package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composer
import buttonmodel.IconButtonProperty
import com.garladex.jyg_order8.shared.ui.system.button.ButtonFullSpec

class ButtonTextButtonIconContent(
    private val icon: ButtonFullSpec,
    private val onClick: () -> Unit
) : Function2<Composer, Int, Unit> {
    /**
     * The spec must be an IconButtonProperty. Any other ButtonFullSpec throws ClassCastException
     * on the first cast.
     */
    override fun invoke(p1: Composer, p2: Int) {
        ButtonTextButtonIcon(
            (icon as IconButtonProperty).text,
            (icon as IconButtonProperty).icon,
            (icon as IconButtonProperty).size,
            (icon as IconButtonProperty).weight,
            (icon as IconButtonProperty).color,
            onClick
        )
    }
}
