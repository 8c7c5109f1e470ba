/*
 * Hands out the activity's default view-model factory, reading it from the activity each time it
 * is invoked.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProducer1(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
