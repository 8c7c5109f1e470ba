/*
 * Returns the ViewModelStore of a navigation back stack entry, resolving the lazy entry only on
 * the first call.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

private class NavGraphViewModelStoreProvider(private val backStackEntry: Lazy<NavBackStackEntry>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return backStackEntry.value.viewModelStore
    }
}
