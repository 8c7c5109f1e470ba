/*
 * Yields the ViewModelStore of a lazily resolved back stack entry, so ViewModels are scoped to
 * that entry.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class BackStackEntryViewModelStoreGetter(
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : () -> ViewModelStore {

    override fun invoke() =
        backStackEntryDelegate.value.viewModelStore
}
