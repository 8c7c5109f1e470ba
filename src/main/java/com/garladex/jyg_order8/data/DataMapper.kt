package com.garladex.jyg_order8.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

interface DataMapper<Domain, Data> {

    fun toData(domain: Domain): Data

    fun toDataList(domains: List<Domain>): List<Data> {
        return domains.map { toData(it) }
    }

    fun toDomain(data: Data): Domain

    fun toDomains(data: List<Data>): List<Domain> {
        return data.map { toDomain(it) }
    }

    fun toData(domain: Flow<Domain>): Flow<Data> {
        return domain.map {
            toData(it)
        }
    }

    /**
     * Each emitted list is converted as a whole, so an empty list emits an empty list rather than
     * nothing.
     */
    fun toDataList(domain: Flow<List<Domain>>): Flow<List<Data>> {
        return domain.map {
            toDataList(it)
        }
    }

    fun toDomain(data: Flow<Data>): Flow<Domain> {
        return data.map {
            toDomain(it)
        }
    }

    fun toDomains(data: Flow<List<Data>>): Flow<List<Domain>> {
        return data.map {
            toDomains(it)
        }
    }
}
