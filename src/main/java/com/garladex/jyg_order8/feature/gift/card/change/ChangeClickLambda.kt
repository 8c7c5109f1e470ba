/*
 * Wraps the change callback as a no-argument function object that forwards each call.
 */
package com.garladex.jyg_order8.feature.gift.card.change

class ChangeClickLambda(
    private val onChangeClick: () -> Unit
) : () -> Unit {
    override fun invoke() = onChangeClick()
}
