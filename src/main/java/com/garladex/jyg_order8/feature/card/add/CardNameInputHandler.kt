/*
 * Writes each name string it receives into the view model's cardNameInput state.
 */
package com.garladex.jyg_order8.feature.card.add

class CardNameInputHandler(
    private val cardAddViewModel: CardAddViewModel
) : (String) -> Unit {
    override fun invoke(input: String) {
        cardAddViewModel.cardNameInput.value = input
    }
}
