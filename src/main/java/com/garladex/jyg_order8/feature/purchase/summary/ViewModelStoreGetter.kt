/*
 * Returns the activity's view model store, looked up on each call rather than at construction.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreGetter(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
