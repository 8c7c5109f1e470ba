/*
 * Copies each new password input string into the view model's cardPasswordInput state unchanged.
 */
package com.garladex.jyg_order8.feature.card.add

class CardAddPasswordChangeHandler(private val cardAddViewModel: CardAddViewModel) : Function1<String, Unit> {
    override fun invoke(it: String) {
        cardAddViewModel.cardPasswordInput.value = it;
    }
}
