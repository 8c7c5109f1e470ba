/*
 * Copies each new birth input string into the view model's cardBirthInput state unchanged.
 */
package com.garladex.jyg_order8.feature.card.add

class CardAddBirthChangeHandler(private val cardAddViewModel: CardAddViewModel) : Function1<String, Unit> {
    override fun invoke(it: String) {
        cardAddViewModel.cardBirthInput.value = it;
    }
}
