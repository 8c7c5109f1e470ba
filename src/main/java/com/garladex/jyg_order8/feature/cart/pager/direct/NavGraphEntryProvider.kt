/*
 * Looks up, through the fragment's NavController, the back stack entry for the given graph id;
 * getBackStackEntry throws when it is absent.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavBackStackEntry

private class NavGraphEntryProvider(
    private val fragment: Fragment,
    private val navGraphId: Int
    ) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry = fragment.findNavController().getBackStackEntry(navGraphId)
}
