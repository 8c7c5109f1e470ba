/*
 * Supplies the fragment's default view-model factory as a function value, reading the property
 * again on every call rather than capturing it once.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProducer(
    private val fragment: SelectingAddressFragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.defaultViewModelProviderFactory
}
