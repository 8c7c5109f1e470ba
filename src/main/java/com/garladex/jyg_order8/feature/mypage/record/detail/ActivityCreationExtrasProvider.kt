/*
 * Supplies the CreationExtras used to build an activity's ViewModel as a reusable function object.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
	private val extrasProducer: (() -> CreationExtras)?,
	private val owner: ComponentActivity,
) : () -> CreationExtras {
	override fun invoke(): CreationExtras {
		val extras = extrasProducer?.invoke()
		// This is null only when no producer was given, and then the activity's default extras
		// apply.
		if (extras != null) {
			return extras
		}
		return owner.defaultViewModelCreationExtras
	}
}
