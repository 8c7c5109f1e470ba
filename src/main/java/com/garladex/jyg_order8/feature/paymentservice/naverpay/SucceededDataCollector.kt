/*
 * Maps each Result to a nullable string for the downstream collector: a successful result gives
 * its data, and any other result gives null. The !! throws if a successful result carries null
 * data.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import kotlinx.coroutines.flow.FlowCollector

class SucceededDataCollector(
    private val unsafeFlow: FlowCollector<String?>
) : FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) =
        unsafeFlow.emit(
            if (value.succeeded) (value.data)!! else null
        )
}
