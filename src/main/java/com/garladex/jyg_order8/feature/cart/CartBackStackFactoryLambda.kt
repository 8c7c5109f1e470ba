/*
 * Supplies a ViewModel factory by resolving a lazy owner and returning that owner's default
 * factory.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

internal class CartBackStackFactoryLambda(
    val `$backStackEntry$delegate`: Lazy<HasDefaultViewModelProviderFactory>
) : Function0<ViewModelProvider.Factory?> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the owner on the first call and reuses it afterwards.
        val backStackEntry = `$backStackEntry$delegate`.value
        return backStackEntry.defaultViewModelProviderFactory
    }
}
