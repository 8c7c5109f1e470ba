/*
 * Adapts a four-argument coupon callback into a single event post: each call wraps its arguments,
 * in the same order, into a new OnCouponClick and hands it to postEvent.
 */
package com.garladex.jyg_order8.feature.event.detail

import kotlin.reflect.KFunction

class CouponPostEventLambda(private val postEvent: KFunction<*>) :
    (List<String>, String?, String, String) -> Unit {
    override fun invoke(
        couponList: List<String>, couponId: String?, type: String, tracker: String
    ): Unit {
        // postEvent is a reference to a function taking a single event.
        @Suppress("UNCHECKED_CAST")
        (postEvent as (Any) -> Unit)(
            OnCouponClick(
                couponList,
                couponId,
                type,
                tracker

            )
        )

    }

}
