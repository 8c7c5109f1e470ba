/*
 * Returns the activity's ViewModelStore from a function object, which scopes the ViewModels it
 * creates to that activity.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
	private val owner: ComponentActivity,
) : () -> ViewModelStore {
	override fun invoke(): ViewModelStore {
		return owner.viewModelStore
	}
}
