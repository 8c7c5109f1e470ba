/*
 * Holds a raw postcode search response: an error code and message, plus the list of matched
 * addresses.
 */
package com.garladex.jyg_order8.data.address

data class SearchPostCodeData(
    val commonData: CommonData, val addressDataList: List<AddressData>
) {
    data class CommonData(
        val errorCode: String, val errorMessage: String
    )

    data class AddressData(
        val jibunAddr: String, val roadAddr: String, val zipNo: String
    )
}
