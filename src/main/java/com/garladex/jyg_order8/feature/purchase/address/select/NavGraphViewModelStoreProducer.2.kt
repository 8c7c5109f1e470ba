package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class NavGraphViewModelStoreProducer(
    private val backStackEntryDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Resolving the lazy delegate here may create the back stack entry owner.
        return backStackEntryDelegate.value.viewModelStore
    }
}
