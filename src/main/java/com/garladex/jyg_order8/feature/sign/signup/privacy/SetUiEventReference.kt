/*
 * Wraps any Reducer that takes PrivacyEvent as a function that passes each event to its setEvent.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy

import com.garladex.jyg_order8.core.arch.Reducer

class SetUiEventReference(private val receiver: Reducer<*, PrivacyEvent, *>): (PrivacyEvent) -> Unit {

    override fun invoke(p0: PrivacyEvent) {
        receiver.setEvent(event = p0)
    }
}
