/*
 * Adapts a lifecycle event callback. On ON_CREATE it posts OnCreate.INSTANCE through postEvent,
 * and it ignores every other event.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

class OnCreateLifecycleObserver(
    private val postEvent: KFunction1<FreshPlanListIntent, Unit>,
) : Function2<LifecycleOwner, Lifecycle.Event, Unit> {

    override fun invoke(lifeCycleOwner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> postEvent(OnCreate.INSTANCE)
            else -> {}
        }
    }
}
