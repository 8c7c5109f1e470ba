/*
 * One search response: a status block with error code and message, plus matches as the nested
 * PostCode type.
 */
package com.garladex.jyg_order8.domain.address

data class SearchPostCode(
    val common: Common,
    val postCodeList: List<PostCode>
) {
    data class Common(
        val errorCode: String,
        val errorMessage: String
    )
    data class PostCode(
        val jibunAddress: String,
        val postCode: String,
        val roadAddress: String
    )
}
