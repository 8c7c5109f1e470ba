package com.garladex.jyg_order8.shared.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

interface DataMapper <Domain, Data> {

    /**
     * Convert data layer to domain layer
     *
     * @param data the object to convert
     * @return the converted object
     */
    fun toDomain(data: Data): Domain

    /**
     * Convert domain layer to data layer
     *
     * @param domain the object to convert
     * @return the converted object
     */
    fun toData(domain: Domain): Data

    /**
     * Keeps order and size; an empty list gives an empty list.
     */
    fun toDomains(data: List<Data>) = data.map { toDomain(it) }

    fun toDataList(domains: List<Domain>) = domains.map { toData(it) }

    fun toDomain(data: Flow<Data>): Flow<Domain> = data.map { toDomain(it) }

    fun toDomains(data: Flow<List<Data>>): Flow<List<Domain>> = data.map { toDomains(it) }

    fun toData(domain: Flow<Domain>): Flow<Data> = domain.map { toData(it) }

    fun toDataList(domain: Flow<List<Domain>>): Flow<List<Data>> = domain.map { toDataList(it) }
}
