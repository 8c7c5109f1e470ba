/*
 * Lifecycle callback, shaped as a function of owner and event, that posts KakaoPayOnCreate through
 * postEvent when the ON_CREATE event arrives and ignores every other event.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KFunction1

class KakaoPayLifecycleObserver(
    private val postEvent: KFunction1<KakaoPayOnCreate, Unit>
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(
        owner: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                postEvent(KakaoPayOnCreate.INSTANCE)
            }

            else -> {}
        }
    }
}
