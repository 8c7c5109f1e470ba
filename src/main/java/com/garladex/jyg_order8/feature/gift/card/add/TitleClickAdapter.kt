/*
 * Wraps the title-click callback as a () -> Unit, calling it once per invoke.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class TitleClickAdapter(
    private val onTitleClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onTitleClick()
    }
}
