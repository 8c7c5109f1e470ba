/*
 * Resolves the CreationExtras for creating a ViewModel, using a caller-given producer first.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
	private val extrasProducer: (() -> CreationExtras)?,
	private val owner: ComponentActivity,
) : () -> CreationExtras {
	override fun invoke(): CreationExtras {
		val extras = extrasProducer?.invoke()
		// The producer returns a non-null type, so a null here means no producer was given, and
		// the activity's defaults are used.
		if (extras != null) {
			return extras
		}
		return owner.defaultViewModelCreationExtras
	}
}
