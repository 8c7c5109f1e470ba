/*
 * Writes each string it is called with into the view model's cardDateInput value, replacing the
 * previous text.
 */
package com.garladex.jyg_order8.feature.card.add

class CardDateInputHandler(
    private val cardAddViewModel: CardAddViewModel,
) : (String) -> Unit {
    override fun invoke(it: String) {
        cardAddViewModel.cardDateInput.value = it
    }
}
