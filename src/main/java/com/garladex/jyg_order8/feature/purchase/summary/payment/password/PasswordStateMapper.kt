/*
 * Adapts a collector of view states so that it can receive the Sextuple built by
 * PasswordStateCombiner, converting each tuple with PaymentPasswordStateFactory.from before
 * forwarding it.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import kotlinx.coroutines.flow.FlowCollector
import tuples.Sextuple

class PasswordStateMapper(private val collector: FlowCollector<PaymentPasswordModalViewState>) : FlowCollector<Sextuple<String?, Boolean?, Boolean?, Boolean?, Boolean?, Boolean?>> {
    override suspend fun emit(value: Sextuple<String?, Boolean?, Boolean?, Boolean?, Boolean?, Boolean?>) {
        // Destructuring reads the six components in the same order the combiner filled them, so
        // any reordering there must be mirrored here.
        val (currentPassword, currentPasswordEnabled, newPasswordEnabled, newPasswordReEnabled, newPasswordReRequired, newPasswordComplete) = value
        // All six values must be non-null or !! throws.
        collector.emit(PaymentPasswordStateFactory.from(currentPassword!!, currentPasswordEnabled!!, newPasswordEnabled!!, newPasswordReEnabled!!, newPasswordReRequired!!, newPasswordComplete!!))
    }
}
