/*
 * Each invocation reads the activity's viewModelStore at call time instead of holding a copy.
 */
package com.garladex.jyg_order8.payco

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ActivityStoreSupplier(
    private val componentActivity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return componentActivity.viewModelStore
    }
}
