/*
 * Abstracts where postcode lookups come from, given a free-text search string.
 */
package com.garladex.jyg_order8.domain.address

interface AddressRepository {
    suspend fun searchPostCode(searchText: String): SearchPostCode
}
