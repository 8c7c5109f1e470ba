/*
 * Returns the activity's ViewModelStore, reading it again on each invocation instead of caching
 * it.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val componentActivity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = componentActivity.viewModelStore
}
