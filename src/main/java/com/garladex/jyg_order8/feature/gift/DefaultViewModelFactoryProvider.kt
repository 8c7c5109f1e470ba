/*
 * Returns the activity's default ViewModel factory, reading the property anew on each invocation.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(private val componentActivity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke()= componentActivity.defaultViewModelProviderFactory
}
