/*
 * Models a Payco payment reply in which every top-level field, including result, may be absent.
 */
package com.garladex.jyg_order8.remote.response.payco

data class PaycoResponse(
    val result: PaycoDataResponse?,
    val code: Int?,
    val message: String?,
    val error: String?,
    val redirectUrl: String?
){
    /**
     * Reached only through the nullable result; both fields are declared non-null.
     */
    data class PaycoDataResponse(
        val reserveOrderNo: String,
        val orderSheetUrl : String
    )
}
