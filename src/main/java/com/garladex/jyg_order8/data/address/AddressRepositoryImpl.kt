/*
 * Fetches raw postcode data from the remote source and returns it to the domain repository
 * contract in converted form.
 */
package com.garladex.jyg_order8.data.address

import com.garladex.jyg_order8.domain.address.AddressRepository
import com.garladex.jyg_order8.domain.address.SearchPostCode

class AddressRepositoryImpl(
    private val addressRemoteDataSource: AddressRemoteDataSource,
    private val searchPostCodeDataMapper: SearchPostCodeDataMapper
) : AddressRepository {
    /**
     * Mapping runs only after the suspending fetch returns, and any exception from the fetch
     * propagates to the caller.
     */
    override suspend fun searchPostCode(searchText: String): SearchPostCode = addressRemoteDataSource
        .searchPostCode(searchText).let(searchPostCodeDataMapper::toDomain)
}
