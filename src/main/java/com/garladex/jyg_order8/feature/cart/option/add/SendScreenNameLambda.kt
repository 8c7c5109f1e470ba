package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.remote.ext.safeOffer
import kotlinx.coroutines.channels.ProducerScope

class SendScreenNameLambda(producerScope: ProducerScope<String>) : Function1<String, Unit> {

    // Sends the screen name once and closes the flow.
    override fun invoke(name: String) {
        callbackFlow.safeOffer(name)
        // Closing right after the first name completes the flow, so collectors get one name at
        // most.
        callbackFlow.close()
    }


    private val callbackFlow: ProducerScope<String> = producerScope
}
