/*
 * Converts a whole postcode search result between the data and domain models. The error code and
 * message are copied directly, and each address entry is delegated to the per-entry mapper.
 */
package com.garladex.jyg_order8.data.address

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.address.SearchPostCode

class SearchPostCodeDataMapper(
    private val searchPostAddressMapper: SearchPostAddressMapper
) : DataMapper<SearchPostCode, SearchPostCodeData> {
    override fun toData(domain: SearchPostCode): SearchPostCodeData = domain.run {
        SearchPostCodeData(
            SearchPostCodeData.CommonData(
                common.errorCode, common.errorMessage
            ), searchPostAddressMapper.toDataList(postCodeList)
        )
    }

    override fun toDomain(data: SearchPostCodeData): SearchPostCode = data.run {
        SearchPostCode(
            SearchPostCode.Common(
                commonData.errorCode, commonData.errorMessage
            ), searchPostAddressMapper.toDomains(addressDataList)
        )
    }
}
