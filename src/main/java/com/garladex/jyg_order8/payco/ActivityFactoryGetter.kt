/*
 * Returns the activity's default ViewModel factory on every call, read from the activity at call
 * time rather than captured once.
 */
package com.garladex.jyg_order8.payco

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ActivityFactoryGetter(
    private val componentActivity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return componentActivity.defaultViewModelProviderFactory
    }
}
