/*
 * Builds a lifecycle callback taking owner and event that posts OnCreate through postEvent on
 * ON_CREATE and ignores all other events.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

internal fun couponListLifecycleObserver(postEvent: KFunction1<CouponListAction, Unit>) =
    { _: LifecycleOwner, event: Lifecycle.Event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                postEvent(OnCreate.INSTANCE)
            }

            else -> {}
        }
    }
