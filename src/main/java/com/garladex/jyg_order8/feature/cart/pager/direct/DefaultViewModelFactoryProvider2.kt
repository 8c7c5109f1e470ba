/*
 * Supplies the default ViewModelProvider.Factory of a lazily held NavBackStackEntry; the entry is
 * resolved on the first invoke rather than at construction, then reused.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

class DefaultViewModelFactoryProvider2(
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        backStackEntryDelegate.value.defaultViewModelProviderFactory
}
