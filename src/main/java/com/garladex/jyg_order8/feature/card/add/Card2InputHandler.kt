/*
 * Writes each string it is called with into the view model's card2Input value, replacing the
 * previous text.
 */
package com.garladex.jyg_order8.feature.card.add

class Card2InputHandler(
    private val cardAddViewModel: CardAddViewModel,
) : (String) -> Unit {
    override fun invoke(it: String) {
        cardAddViewModel.card2Input.value = it
    }
}
