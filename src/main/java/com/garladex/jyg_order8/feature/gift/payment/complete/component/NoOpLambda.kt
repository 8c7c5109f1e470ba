package com.garladex.jyg_order8.feature.gift.payment.complete.component

/**
 * A singleton no-op. Every reference is the same instance, and invoke does nothing.
 */
object NoOpLambda : () -> Unit {
	override fun invoke() {
		// 아무 작업도 하지 않음
	}
}
