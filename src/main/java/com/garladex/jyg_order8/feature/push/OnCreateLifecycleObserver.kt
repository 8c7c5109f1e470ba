/*
 * Adapts a lifecycle observer to the push screen's event handler. It posts OnCreateEvent only when
 * ON_CREATE arrives and ignores every other lifecycle event.
 */
package com.garladex.jyg_order8.feature.push

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

class OnCreateLifecycleObserver(
    private val postEvent: KFunction1<PushUiEvent, Unit>
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                postEvent(OnCreateEvent.INSTANCE)
            }
            else -> {}
        }
    }

}
