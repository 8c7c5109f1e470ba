/*
 * Supplies CreationExtras on demand, using the given producer when present and otherwise the back
 * stack entry's default extras; the lazy entry is resolved only in that fallback case.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.navigation.NavBackStackEntry

class BackStackEntryCreationExtrasGetter(
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras)?,
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : () -> androidx.lifecycle.viewmodel.CreationExtras {

    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
        return extrasProducer?.invoke() ?: backStackEntryDelegate.value.defaultViewModelCreationExtras
    }
}
