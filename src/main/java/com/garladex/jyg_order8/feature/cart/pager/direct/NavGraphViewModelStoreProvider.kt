package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.ViewModelStore
import z8.a0_2

private class NavGraphViewModelStoreProvider(private val backStackEntry: Lazy<a0_2>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Resolves the lazy back stack entry and returns its view model store.
        return backStackEntry.value.viewModelStore
    }
}
