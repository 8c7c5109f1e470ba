package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

/**
 * Returns the view model store of the nav graph back stack entry.
 */
private class NavGraphViewModelStoreProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reading the lazy entry here defers the back stack lookup until a store is first
        // requested.
        return backStackEntry.value.viewModelStore
    }
}
