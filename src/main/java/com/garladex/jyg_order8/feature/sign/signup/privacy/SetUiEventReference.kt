package com.garladex.jyg_order8.feature.sign.signup.privacy

import com.garladex.jyg_order8.core.arch.Reducer

/**
 * Lets Reducer.setEvent be passed wherever an event callback is expected.
 */
class SetUiEventReference(private val receiver: Reducer<*, SignUpTermsOfPrivacyContract.Event, *>): (SignUpTermsOfPrivacyContract.Event) -> Unit {

    override fun invoke(p0: SignUpTermsOfPrivacyContract.Event) {
        receiver.setEvent(event = p0)
    }
}
