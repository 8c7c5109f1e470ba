package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.error
import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops Flow items whose [Result] error is a [RemoteException].
 * All other items are forwarded to [downstream].
 */
class RemoteErrorFilteringCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every emitted value must be a Result; any other value, including null, makes this cast
        // throw.
        val result = value as Result<*>
        // A null error is not a RemoteException, so error-free items pass through.
        val isRemoteException = result.error is RemoteException
        if (!isRemoteException) {
            downstream.emit(value)
        }
    }
}
