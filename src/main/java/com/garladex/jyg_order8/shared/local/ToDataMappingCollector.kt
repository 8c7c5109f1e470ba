/*
 * Wraps a downstream collector. Each value, null included, goes through converter.toData and the
 * result is forwarded.
 */
package com.garladex.jyg_order8.shared.local

import kotlinx.coroutines.flow.FlowCollector

/**
 * Data converter
 * */
class ToDataMappingCollector(
    private val collector: FlowCollector<Any?>,
    private val converter: EntityConverter,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val data = converter.toData(value)
        collector.emit(data)
    }
}
