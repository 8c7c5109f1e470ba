/*
 * Lifecycle callback that posts the OnCreate event through postEvent when its owner reaches
 * ON_CREATE, and ignores every other lifecycle event.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

internal class OnCreateEventObserver(
    private val postEvent: KFunction1<PointHistoryUiEvent, Unit>,
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> postEvent(OnCreate.INSTANCE)

            else -> {}
        }
    }
}
