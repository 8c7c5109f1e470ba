/*
 * Returns the fragment's default view-model provider factory each time it is invoked, so the
 * lookup happens at call time instead of at construction.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(
    private val fragment: SelectingAddressFragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.defaultViewModelProviderFactory
}
