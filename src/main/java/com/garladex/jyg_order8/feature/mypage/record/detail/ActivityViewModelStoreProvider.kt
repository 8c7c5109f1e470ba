/*
 * Gives the activity's ViewModelStore as a function object, so the ViewModels it holds share the
 * activity's lifetime.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
	private val owner: ComponentActivity,
) : () -> ViewModelStore {
	override fun invoke(): ViewModelStore {
		return owner.viewModelStore
	}
}
