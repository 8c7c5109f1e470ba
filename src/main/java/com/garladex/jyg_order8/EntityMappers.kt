/*
 * Two-way conversion between data type D and entity type E. Implementers write only the
 * single-value toData and toEntity. The list versions map element by element. Most Flow versions
 * build a new cold flow that collects the source through one of the adapter collectors, so
 * conversion runs once for each emission and only while the flow is collected.
 */
package com.garladex.jyg_order8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

interface EntityMappers<out D, out  E> {
    fun toData(domain: @UnsafeVariance E): D
    fun toEntity(data: @UnsafeVariance D): E

    fun toDataList(domain: List<@UnsafeVariance E>) = domain.map { this.toData(it) }
    fun toEntities(data: List<@UnsafeVariance D>) = data.map { this.toEntity(it) }

    /**
     * The result is typed as nullable D, but each element is exactly what toData returns.
     */
    fun toData(domain: Flow<@UnsafeVariance E>): Flow<@UnsafeVariance D?> = flow { domain.collect(DataFlowMapper(this, this@EntityMappers)) }
    fun toEntity(data: Flow<@UnsafeVariance D>): Flow<@UnsafeVariance E> = flow { data.collect(EntityFlowMapper(this, this@EntityMappers)) }

    /**
     * Uses map rather than an adapter collector, which gives the same per-emission conversion.
     */
    fun toDataList(domain: Flow<List<@UnsafeVariance E>>): Flow<List<@UnsafeVariance D>> = domain.map { toDataList(it) }
    fun toEntities(data: Flow<List<@UnsafeVariance D>>): Flow<List<@UnsafeVariance E>> = flow { data.collect(EntityListFlowMapper(this, this@EntityMappers)) }
}
