/*
 * Provides ViewModel creation extras, preferring those from the optional producer and otherwise
 * the back stack entry's defaults.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

internal class NavGraphExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The back stack entry is only resolved when the producer is absent or returns null, since
        // Lazy defers its lookup until value is read.
        return when (val extras = extrasProducer?.invoke()) {
            null -> backStackEntry.value.defaultViewModelCreationExtras
            else -> extras
        }
    }
}
