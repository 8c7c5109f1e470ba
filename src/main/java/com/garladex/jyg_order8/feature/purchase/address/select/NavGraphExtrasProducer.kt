package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

/**
 * Supplies creation extras from [extrasProducer], falling back to those of the nav graph back stack entry.
 */
private class NavGraphExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A non-null result from extrasProducer wins; the back stack entry is resolved only when
        // that is absent or null.
        extrasProducer?.invoke()?.let { return it }

        return backStackEntry.value.defaultViewModelCreationExtras
    }
}
