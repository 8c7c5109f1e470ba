/*
 * Wraps the title click callback as a no-argument function object that forwards each call.
 */
package com.garladex.jyg_order8.feature.gift.card.change

class TitleClickLambda(
    private val onTitleClick: () -> Unit
) : () -> Unit {
    override fun invoke() = onTitleClick()
}
