/*
 * Binds a tab index to the click callback, so each tab's onClick reports its own position rather
 * than a shared value.
 */
package com.garladex.jyg_order8.feature.gift.detail

internal class TabClickLambda(
    private val onTabClick: (Int) -> Unit,
    private val index: Int,
) : Function0<Unit> {
    override fun invoke() {
        onTabClick(index)
    }
}
