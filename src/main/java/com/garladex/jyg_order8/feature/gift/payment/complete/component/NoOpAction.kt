/*
 * A shared () -> Unit singleton whose invoke does nothing when called.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

object NoOpAction : () -> Unit {
	override fun invoke() {}
}
