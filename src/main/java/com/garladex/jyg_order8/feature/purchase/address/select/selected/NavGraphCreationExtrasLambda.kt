/*
 * Supplies creation extras from the given producer when one exists, otherwise the default extras
 * of the lazily resolved navigation graph back stack entry.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

class NavGraphCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: backStackEntry.value.defaultViewModelCreationExtras
}
