package com.garladex.jyg_order8.feature.gift.card.change

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavController

internal class CardChangeScreenContent(
    private val navController: NavController,
    private val cardChangeViewModel: CardChangeViewModel,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    /**
     * Re-enters CardChangeScreen with the captured flags, with bit 0 set. The captured default is
     * passed through unchanged.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        CardChangeScreen(
            navController = navController,
            cardChangeViewModel = cardChangeViewModel,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            default = default,
        )
    }
}
