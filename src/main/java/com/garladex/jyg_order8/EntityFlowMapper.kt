/*
 * Adapts a collector of entities to accept data values, converting each emitted value with
 * toEntity before passing it downstream.
 */
package com.garladex.jyg_order8

import kotlinx.coroutines.flow.FlowCollector

class EntityFlowMapper<D, out E>(
    private val downstream: FlowCollector<E>,
    private val receiver: EntityMappers<D, E>
) : FlowCollector<D> {
    override suspend fun emit(value: D) {
        downstream.emit(receiver.toEntity(value))
    }
}
