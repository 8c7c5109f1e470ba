/*
 * Wraps a PrivacyViewModel as a function that passes each PrivacyEvent to handleEvent.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy

class HandleTermsEventReference(private val receiver: PrivacyViewModel): (PrivacyEvent) -> Unit {

    override fun invoke(p0: PrivacyEvent) {
        receiver.handleEvent(p0)
    }
}
