/*
 * Static helpers for converting between data and entity forms with an EntityConverter. The List
 * overloads convert each element eagerly. The Flow overloads wrap the source flow in a converting
 * flow class and cast the result to the requested element type.
 */
package com.garladex.jyg_order8.shared.local

import kotlinx.coroutines.flow.Flow

/**
 * This class includes wrappers for entity to data and data to entity
 * */
abstract class FlowMappers {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun <D, E> toDataList(converter: EntityConverter, entities: List<E>): List<D> {
            // The cast to D is unchecked at runtime, so a wrong D fails only where an element is
            // later used as D.
            return entities.map { converter.toData(it) as D }
        }

        @Suppress("UNCHECKED_CAST")
        fun <D, E> toEntities(converter: EntityConverter, data: List<D>): List<E> {
            // The cast to E is unchecked at runtime, so a mismatch surfaces only when an element
            // is later used as E.
            return data.map { converter.toEntity(it) as E }
        }

        fun <D, E> toDataList(converter: EntityConverter, domain: Flow<*>): Flow<List<D>> {
            // Generic casts on Flow are unchecked, so a mismatched D fails only when emitted items
            // are consumed.
            return EntityConvertingFlow(domain, converter) as Flow<List<D>>
        }

        fun <D, E> toEntities(converter: EntityConverter, data: Flow<List<*>>): Flow<List<E>> {
            return DataListConvertingFlow(data, converter) as Flow<List<E>>
        }

        fun <D, E> toData(converter: EntityConverter, domain: Flow<*>): Flow<D?> {
            return DataConvertingFlow(domain, converter) as Flow<D?>
        }

        fun <D, E> toEntity(converter: EntityConverter, data: Flow<*>): Flow<E?> {
            return EntityListConvertingFlow(data, converter) as Flow<E?>
        }
    }
}
