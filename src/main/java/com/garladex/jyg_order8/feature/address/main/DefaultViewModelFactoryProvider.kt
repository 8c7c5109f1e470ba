/*
 * Supplies the activity's default ViewModel factory, reading it from the owner on each call rather
 * than once at construction.
 */
package com.garladex.jyg_order8.feature.address.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(
    private val owner: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return owner.defaultViewModelProviderFactory
    }
}
