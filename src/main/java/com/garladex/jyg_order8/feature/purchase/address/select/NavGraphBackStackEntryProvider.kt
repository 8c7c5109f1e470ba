package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

/**
 * Looks up the back stack entry of the nav graph with [navGraphId].
 */
private class NavGraphBackStackEntryProvider(
    private val thisNavGraphViewModels: Fragment,
    private val navGraphId: Int,
) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry {
        // getBackStackEntry throws IllegalArgumentException when no entry for navGraphId is on the
        // back stack.
        return thisNavGraphViewModels.findNavController().getBackStackEntry(navGraphId)
    }
}
