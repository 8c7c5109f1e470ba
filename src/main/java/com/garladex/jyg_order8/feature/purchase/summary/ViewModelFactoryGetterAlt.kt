/*
 * Returns the activity's default view model provider factory on each call, the same as
 * ViewModelFactoryGetter.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryGetterAlt(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
