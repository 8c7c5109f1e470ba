/*
 * Returns the ViewModelStore of the lazily resolved back stack entry, so ViewModels are scoped to
 * that graph.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class NavGraphViewModelStoreLambda(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return backStackEntry.value.viewModelStore
    }
}
