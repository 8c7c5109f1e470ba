/*
 * Returns the activity's ViewModelStore on each call, reading it from the activity at that moment.
 */
package com.garladex.jyg_order8.payco

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ActivityStoreGetter(
    private val componentActivity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return componentActivity.viewModelStore
    }
}
