package com.garladex.jyg_order8.feature.card.add

import f1.Composer
import f1.updateChangedFlags
import z8.o3_2

// Recomposition callback that re-runs CardAddScreen with the captured arguments.
class CardAddScreenComposable(
    private val navController: o3_2,
    private val cardAddViewModel: CardAddViewModel,
    private val changed: Int,
    private val default: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, i: Int) {
        // The lowest bit of changed is set to force this re-run; default passes through unchanged.
        CardAddScreen(navController, cardAddViewModel, composer, updateChangedFlags(changed or 1), default)
    }
}
