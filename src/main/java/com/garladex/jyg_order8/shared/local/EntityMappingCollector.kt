/*
 * Wraps a downstream collector. Each value, null included, goes unchecked through
 * converter.toEntity before it is forwarded.
 */
package com.garladex.jyg_order8.shared.local

import kotlinx.coroutines.flow.FlowCollector

/**
 * Entity converter
 * */
class EntityMappingCollector(
    private val collector: FlowCollector<Any?>,
    private val converter: EntityConverter,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val entities = converter.toEntity(value)
        collector.emit(entities)
    }
}
