package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.fragment.app.Fragment
import c9.findNavController
import z8.a0_2

private class NavGraphEntryProvider(
    private val fragment: Fragment,
    private val navGraphId: Int
    ) : () -> a0_2 {
    /**
     * Looks up the back stack entry for navGraphId again on every invoke.
     */
    override fun invoke(): a0_2 = fragment.findNavController().getBackStackEntry(navGraphId)
}
