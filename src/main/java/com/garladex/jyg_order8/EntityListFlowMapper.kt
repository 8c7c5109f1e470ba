/*
 * Adapts a collector of entity lists to accept lists of data values, converting each whole list
 * with toEntities before passing it on.
 */
package com.garladex.jyg_order8

import kotlinx.coroutines.flow.FlowCollector

internal class EntityListFlowMapper<D, out E>(
    private val downstream: FlowCollector<List<E>>,
    private val receiver: EntityMappers<D, E>
) : FlowCollector<List<D>> {
    override suspend fun emit(value: List<D>) {
        downstream.emit(receiver.toEntities(value))
    }

}
