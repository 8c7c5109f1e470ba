/*
 * Calls the record activity's tooltip animation with true to show the tooltip, and ignores the
 * Unit argument.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

class TooltipShowAction(
	private val activity: RecordActivity,
) : (Unit) -> Unit {
	override fun invoke(arg: Unit) {
		activity.startShowOrHideTooltipAnimation(true)
	}
}
