/*
 * Finishes the tracking activity when invoked, ignoring its Unit argument.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

class ActivityFinisher(
    private val activity: TrackingActivity,
) : (Unit) -> Unit {
    override fun invoke(unused: Unit) {
        activity.finish()
    }
}
