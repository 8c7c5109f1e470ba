/*
 * A flow collector that unwraps each Result to its string data and forwards that string
 * downstream.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import kotlinx.coroutines.flow.FlowCollector

class ResultDataUnwrapper(
    private val downstream: FlowCollector<String>
) : FlowCollector<Result<*>> {
    // Failed results are passed on as an empty string.
    override suspend fun emit(value: Result<*>) {
        // A successful result must carry String data, because the cast throws for any other type,
        // such as a succeeded Result that holds a number.
        downstream.emit(if (value.succeeded) value.data as String else "")
    }
}
