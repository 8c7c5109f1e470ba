/*
 * Writes each string it is called with into the view model's card4Input value, replacing the
 * previous text.
 */
package com.garladex.jyg_order8.feature.card.add

class Card4InputHandler(
    private val cardAddViewModel: CardAddViewModel,
) : (String) -> Unit {
    override fun invoke(it: String) {
        cardAddViewModel.card4Input.value = it
    }
}
