/*
 * Supplies creation extras for a view model scoped to a navigation graph.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

private class NavGraphCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntry: Lazy<NavBackStackEntry>
    ) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The lazy back stack entry is resolved only when no extras producer was supplied, falling
        // back to that entry's default extras.
        return extrasProducer?.invoke()
            ?: backStackEntry.value.defaultViewModelCreationExtras
    }
}
