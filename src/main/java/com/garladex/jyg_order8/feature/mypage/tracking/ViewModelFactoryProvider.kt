/*
 * Supplies the activity's default ViewModelProvider.Factory, reading the property afresh on every
 * call.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
