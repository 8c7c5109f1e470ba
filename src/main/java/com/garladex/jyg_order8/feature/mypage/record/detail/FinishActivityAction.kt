/*
 * Closes the record activity when invoked and ignores its Unit argument.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

class FinishActivityAction(
	private val activity: RecordActivity,
) : (Unit) -> Unit {
	override fun invoke(arg: Unit) {
		activity.finish()
	}
}
