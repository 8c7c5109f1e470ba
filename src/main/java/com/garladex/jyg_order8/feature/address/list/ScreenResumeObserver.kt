/*
 * A lifecycle callback that posts OnResume.INSTANCE on every ON_RESUME and ignores all other
 * events. Each time the owner resumes, the event is posted again.
 */
package com.garladex.jyg_order8.feature.address.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

internal class ScreenResumeObserver(
    private val postEvent: KFunction1<AddressListEvent, Unit>,
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> postEvent(OnResume.INSTANCE)
            else -> Unit
        }
    }
}
