/*
 * Implements the address data source by forwarding a postcode search to the service and turning
 * the raw response into the data-layer model through the injected mapper.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.address.AddressRemoteDataSource
import com.garladex.jyg_order8.data.address.SearchPostCodeData
import com.garladex.jyg_order8.remote.mapper.address.SearchPostCodeResponseMapper
import com.garladex.jyg_order8.remote.service.AddressService

internal class AddressRemoteDataSourceImpl(
    private val addressService: AddressService,
    private val searchPostCodeResponseMapper: SearchPostCodeResponseMapper
) : AddressRemoteDataSource {

    override suspend fun searchPostCode(searchText: String): SearchPostCodeData {
        // run passes the response to the mapper as its argument, so a service failure propagates
        // before any mapping happens.
        return addressService.searchPostCode(searchText = searchText)
            .run(searchPostCodeResponseMapper::toDataModel)
    }
}
