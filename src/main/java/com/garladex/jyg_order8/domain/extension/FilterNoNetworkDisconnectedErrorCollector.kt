/*
 * Wraps a downstream collector and passes each Result on unchanged unless its error is a
 * NetworkDisconnectedException. Such values are dropped without a signal, and collection of the
 * upstream flow goes on.
 */
package com.garladex.jyg_order8.domain.extension

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.error
import com.garladex.jyg_order8.domain.util.NetworkDisconnectedException
import kotlinx.coroutines.flow.FlowCollector

class FilterNoNetworkDisconnectedErrorCollector<T>(
    private val downstream: FlowCollector<Result<T>>,
) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        if (value.error !is NetworkDisconnectedException) {
            downstream.emit(value)
        }
    }
}
