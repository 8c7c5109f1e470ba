/*
 * Converts single postcode entries between the domain and data models, copying the three address
 * strings in each direction.
 */
package com.garladex.jyg_order8.data.address

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.address.SearchPostCode

class SearchPostAddressMapper() :
    DataMapper<SearchPostCode.PostCode, SearchPostCodeData.AddressData> {
    /**
     * The arguments are positional, so their order must follow the AddressData constructor: jibun,
     * road, then postcode.
     */
    override fun toData(domain: SearchPostCode.PostCode): SearchPostCodeData.AddressData =
        domain.run {
            SearchPostCodeData.AddressData(
                jibunAddress, roadAddress, postCode
            )
        }

    /**
     * These are positional too, and the order given here is jibun, zip, road, which must match the
     * PostCode constructor.
     */
    override fun toDomain(data: SearchPostCodeData.AddressData): SearchPostCode.PostCode =
        data.run {
            SearchPostCode.PostCode(
                jibunAddr, zipNo, roadAddr
            )
        }

}
