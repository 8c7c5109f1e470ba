/*
 * Writes each string it is called with into the view model's card3Input value, replacing the
 * previous text.
 */
package com.garladex.jyg_order8.feature.card.add

class Card3InputHandler(
    private val cardAddViewModel: CardAddViewModel,
) : (String) -> Unit {
    override fun invoke(it: String) {
        cardAddViewModel.card3Input.value = it
    }
}
