/*
 * Inflates a new TrackingActivityBinding from the activity's layout inflater; each call yields a
 * separate view tree.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import com.garladex.jyg_order8.databinding.TrackingActivityBinding

class TrackingBindingInflater(
    private val activity: TrackingActivity,
) : () -> TrackingActivityBinding {
    override fun invoke() = TrackingActivityBinding.inflate(activity.layoutInflater)
}
