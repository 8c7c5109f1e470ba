/*
 * Adapts a collector of data values to accept entities, converting each emitted entity with toData
 * before passing it downstream.
 */
package com.garladex.jyg_order8

import kotlinx.coroutines.flow.FlowCollector

internal class DataFlowMapper<out D, E>(
    private val downstream: FlowCollector<D>,
    private val receiver: EntityMappers<D, E>
) : FlowCollector<E> {
    override suspend fun emit(value: E) {
        downstream.emit(receiver.toData(value))
    }
}
