/*
 * Returns the fragment's default ViewModel provider factory whenever invoked, as a function
 * object.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryLambda(
    private val fragment: SelectedAddressFragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.defaultViewModelProviderFactory
}
