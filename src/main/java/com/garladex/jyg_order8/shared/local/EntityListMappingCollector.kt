/*
 * Wraps a downstream collector. Each emitted list is converted with converter.toEntities before it
 * is forwarded.
 */
package com.garladex.jyg_order8.shared.local

import kotlinx.coroutines.flow.FlowCollector

/**
 * entity converter
 * */
class EntityListMappingCollector(
    private val collector: FlowCollector<Any?>,
    private val converter: EntityConverter,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-list value makes this cast throw inside emit.
        val list = value as List<*>
        val entities = converter.toEntities(list)
        collector.emit(entities)
    }
}
