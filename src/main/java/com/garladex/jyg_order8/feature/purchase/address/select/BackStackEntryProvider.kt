/*
 * Supplies, on each call, the back stack entry for a graph id, looked up through the fragment's
 * NavController.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

internal class BackStackEntryProvider(
    private val fragment: Fragment,
    private val navGraphId: Int,
) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry {
        // getBackStackEntry throws IllegalArgumentException when that destination is not on the
        // back stack.
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }
}
