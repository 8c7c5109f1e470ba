/*
 * Function object that forwards each call to the wrapped card-add callback.
 */
package com.garladex.jyg_order8.feature.card.list

class CardAddClickLambda(private val onCardAddClick: () -> Unit) : () -> Unit {
    override fun invoke() = onCardAddClick.invoke()
}
