/*
 * Supplies the activity's default ViewModelProvider.Factory each time it is invoked.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
