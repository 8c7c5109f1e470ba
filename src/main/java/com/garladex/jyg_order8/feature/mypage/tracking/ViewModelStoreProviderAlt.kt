/*
 * Supplies the activity's ViewModelStore on each call, scoping the ViewModels stored there to that
 * activity.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProviderAlt(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
