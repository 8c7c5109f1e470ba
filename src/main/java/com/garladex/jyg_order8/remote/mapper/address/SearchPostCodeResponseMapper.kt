/*
 * Flattens a postcode search response into a SearchPostCodeData. It lifts the nested error code
 * and message into CommonData, and turns each juso entry into an AddressData holding its jibun
 * address, road address and zip number.
 */
package com.garladex.jyg_order8.remote.mapper.address

import com.garladex.jyg_order8.data.address.SearchPostCodeData
import com.garladex.jyg_order8.remote.mapper.ResponseMapper
import com.garladex.jyg_order8.remote.response.address.SearchPostCodeResponse

internal class SearchPostCodeResponseMapper : ResponseMapper<SearchPostCodeResponse, SearchPostCodeData> {

    override fun toDataModel(response: SearchPostCodeResponse): SearchPostCodeData {
        val commonData = SearchPostCodeData.CommonData(
            errorCode = response.results.common.errorCode,
            errorMessage = response.results.common.errorMessage
        )
        // Keeps the input order and count, so two juso entries give two AddressData items, and an
        // empty juso list gives an empty addressDataList.
        val addressDataList = response.results.juso.map { juso ->
            SearchPostCodeData.AddressData(
                jibunAddr = juso.jibunAddr,
                roadAddr = juso.roadAddr,
                zipNo = juso.zipNo
            )
        }
        return SearchPostCodeData(
            commonData = commonData,
            addressDataList = addressDataList
        )
    }

}
