/*
 * Maps each Result<String?> to its data when it succeeded and to null otherwise, then forwards it
 * to the wrapped collector, so a failure and a succeeded null look the same downstream.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import kotlinx.coroutines.flow.FlowCollector

class SucceededDataCollector(
    val thisUnsafeFlow: FlowCollector<String?>
) : FlowCollector<Result<String?>> {
    override suspend fun emit(value: Result<String?>) {
        val result: Result<String?> = value
        val token: String? = if (result.succeeded) result.data else null
        thisUnsafeFlow.emit(token)
    }
}
