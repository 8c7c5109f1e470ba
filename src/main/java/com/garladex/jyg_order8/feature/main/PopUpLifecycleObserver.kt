/*
 * Posts popup check events from lifecycle callbacks. On ON_CREATE it posts the main popup's
 * CreateEvent and then the ad popup's OnCreate, and it ignores every other event.
 */
package com.garladex.jyg_order8.feature.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.garladex.jyg_order8.feature.main.popup.main2.OnCreate
import com.garladex.jyg_order8.feature.main.popup.main.CreateEvent
import kotlin.reflect.KFunction1

class PopUpLifecycleObserver(
    private val checkAndShowMainPopUpPostEvent: KFunction1<CreateEvent, Unit>,
    private val checkAndShowAdPopUpPostEvent: KFunction1<OnCreate, Unit>
) : (LifecycleOwner, Lifecycle.Event) -> Unit {

    override
    operator fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // The main popup event is posted before the ad popup event, so swapping these
                // lines changes which check runs first.
                checkAndShowMainPopUpPostEvent(CreateEvent.INSTANCE)
                checkAndShowAdPopUpPostEvent(OnCreate.INSTANCE)
            }

            else -> Unit
        }
    }
}
