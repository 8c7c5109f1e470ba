/*
 * Returns the activity's own ViewModelStore, so the view models are scoped to that activity.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}
