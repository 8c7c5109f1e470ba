/*
 * Wraps an ad-click handler as a no-argument callback that reads the drawer state's possibly null
 * ad deep link at call time.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.main.drawer.NavigationDrawerViewState

private class AdClickLambda(
    private val onAdClick: (String?) -> Unit,
    private val navigationDrawerState: NavigationDrawerViewState,
) : () -> Unit {
    override fun invoke() = onAdClick(navigationDrawerState.adDeepLink)
}
