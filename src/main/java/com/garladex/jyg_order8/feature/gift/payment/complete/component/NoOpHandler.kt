/*
 * Stateless singleton function whose invoke returns immediately without doing any work.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

object NoOpHandler : () -> Unit {
	override fun invoke() {}
}
