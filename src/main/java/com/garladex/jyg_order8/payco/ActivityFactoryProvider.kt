/*
 * Each invocation reads the activity's defaultViewModelProviderFactory anew, so the factory is
 * fetched only when a ViewModel is requested.
 */
package com.garladex.jyg_order8.payco

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ActivityFactoryProvider(
    private val componentActivity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return componentActivity.defaultViewModelProviderFactory
    }
}
