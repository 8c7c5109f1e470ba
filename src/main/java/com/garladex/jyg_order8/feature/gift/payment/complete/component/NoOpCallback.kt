/*
 * Singleton () -> Unit with an empty invoke; calling it has no effect.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

object NoOpCallback : () -> Unit {
	override fun invoke() {}
}
