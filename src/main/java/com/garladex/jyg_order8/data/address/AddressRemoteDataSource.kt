/*
 * Declares the remote lookup that returns raw postcode search results for a text.
 */
package com.garladex.jyg_order8.data.address

interface AddressRemoteDataSource {
    suspend fun searchPostCode(searchText: String): SearchPostCodeData
}
