/*
 * Looks up the back stack entry for the given navigation graph id through the fragment's
 * NavController; that graph must be on the back stack when invoked.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class NavGraphBackStackEntryLambda(
    private val fragment: Fragment,
    private val navGraphId: Int
) : () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry {
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }
}
