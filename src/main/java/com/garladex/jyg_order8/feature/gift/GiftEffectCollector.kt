/*
 * Collects the activity view model's effect flow and hands each emitted effect to a
 * GiftEffectHandler built with the given, possibly null, activity.
 */
package com.garladex.jyg_order8.feature.gift

import android.app.Activity

class GiftEffectCollector(
    private val giftActivity: GiftActivity,
    private val activity: Activity?,
) {
    suspend fun collect() {
        giftActivity.giftViewModel.effectFlow.collect(
            collector = GiftEffectHandler(
                activity,
            ),
        )
    }
}
