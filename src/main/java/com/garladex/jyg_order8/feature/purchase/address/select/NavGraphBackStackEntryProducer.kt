package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class NavGraphBackStackEntryProducer(private val navGraphViewModelsFragment: Fragment, private val navGraphId: Int) : () -> NavBackStackEntry {
    // Looks up the back stack entry of the navigation graph that scopes the view models
    override fun invoke(): NavBackStackEntry {
        // getBackStackEntry throws IllegalArgumentException when the graph is not on the back
        // stack. Call this only while it is.
        return navGraphViewModelsFragment.findNavController().getBackStackEntry(navGraphId)
    }
}
