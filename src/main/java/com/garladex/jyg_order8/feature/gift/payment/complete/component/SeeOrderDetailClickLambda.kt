/*
 * Function object wrapping the see-order-detail callback; each invoke calls it once.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

class SeeOrderDetailClickLambda(
	private val onSeeOrderDetailClick: () -> Unit
) : () -> Unit {
	override fun invoke() {
		onSeeOrderDetailClick()
	}
}
