/*
 * Supplies the owner activity's ViewModelStore on each call, so view models are kept in that
 * activity's store.
 */
package com.garladex.jyg_order8.feature.address.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val owner: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
