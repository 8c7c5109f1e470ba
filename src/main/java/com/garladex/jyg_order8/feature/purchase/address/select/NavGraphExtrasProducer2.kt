/*
 * Supplies view-model creation extras. It uses the given producer when one exists; otherwise it
 * falls back to the back stack entry's default extras, reading the Lazy entry only in that case.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

class NavGraphExtrasProducer2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: backStackEntry.value.defaultViewModelCreationExtras
    }
}
