/*
 * Hands out the activity's default ViewModelProvider.Factory as a function object, reading it from
 * the activity on each call.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
	private val owner: ComponentActivity,
) : () -> ViewModelProvider.Factory {
	override fun invoke(): ViewModelProvider.Factory {
		return owner.defaultViewModelProviderFactory
	}
}
