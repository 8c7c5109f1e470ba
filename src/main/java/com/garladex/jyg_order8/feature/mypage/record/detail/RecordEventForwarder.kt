/*
 * Passes each RecordDetailEffect to the record activity's actionRecordEvent, so the activity
 * handles a stream of effects through this one function object.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailEffect

class RecordEventForwarder(
	private val activity: RecordActivity,
) : (RecordDetailEffect) -> Unit {
	override fun invoke(effect: RecordDetailEffect) {
		activity.actionRecordEvent(effect)
	}
}
