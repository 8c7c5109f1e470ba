package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.navigation.NavBackStackEntry

class BackStackEntryCreationExtrasGetter(
    private val extrasProducer: (() -> f6.c_2)?,
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : () -> f6.c_2 {

    /**
     * A supplied producer wins. Otherwise the back stack entry's default creation extras are used.
     */
    override fun invoke(): f6.c_2 {
        return extrasProducer?.invoke() ?: backStackEntryDelegate.value.defaultViewModelCreationExtras
    }
}
