/*
 * Returns the activity's ViewModelStore, so ViewModels kept in it share the activity's scope.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
