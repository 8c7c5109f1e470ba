package com.garladex.jyg_order8.feature.gift.cart

/**
 * Composable content that draws the bottom bar with the captured visibility, total price text and
 * recipient-info click action.
 */
internal class BottomBarContentLambda(
    private val bottomBar: i0.y0_2,
    private val show: Boolean,
    private val totalPrice: String,
    private val onEnterRecipientInfoClick: () -> Unit,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        // The composer and changed arguments are not passed on, so only the three captured values
        // reach BottomBar.
        bottomBar.BottomBar(show, totalPrice, onEnterRecipientInfoClick)
    }
}
