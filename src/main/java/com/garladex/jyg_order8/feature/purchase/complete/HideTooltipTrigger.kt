/*
 * Event handler that ignores its Unit value and starts the fragment's tooltip hide animation.
 */
package com.garladex.jyg_order8.feature.purchase.complete

private class HideTooltipTrigger(
    private val fragment: PurchaseCompleteFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.startShowOrHideTooltipAnimation(false)
    }
}
