package com.garladex.jyg_order8.feature.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's own default factory to viewModels().
private class DefaultViewModelFactory(private val thisViewModels: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Reads the activity's factory on each call, not when constructed.
     */
    override fun invoke(): ViewModelProvider.Factory = thisViewModels.defaultViewModelProviderFactory
}
