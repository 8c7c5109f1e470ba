/*
 * Packs the array of latest values from six combined flows into one Sextuple and emits it
 * downstream. The slot order is fixed: the current password text first, then five Boolean flags,
 * each read by position.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import kotlinx.coroutines.flow.FlowCollector
import tuples.Sextuple

class PasswordStateCombiner : suspend (FlowCollector<Sextuple<String?, Boolean?, Boolean?, Boolean?, Boolean?, Boolean?>>, Array<out Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Sextuple<String?, Boolean?, Boolean?, Boolean?, Boolean?, Boolean?>>, values: Array<out Any?>) {
        // Each cast allows null to pass through, but a slot holding another type throws
        // ClassCastException, and an array shorter than six throws on indexing.
        val currentPassword = values[0] as String?
        val currentPasswordEnabled = values[1] as Boolean?
        val newPasswordEnabled = values[2] as Boolean?
        val newPasswordReEnabled = values[3] as Boolean?
        val newPasswordReRequired = values[4] as Boolean?
        val newPasswordComplete = values[5] as Boolean?
        collector.emit(Sextuple(currentPassword, currentPasswordEnabled, newPasswordEnabled, newPasswordReEnabled, newPasswordReRequired, newPasswordComplete))
    }
}
