/*
 * Gson-mapped delivery response: postcode and goodslist keys are renamed, and only postCode may be
 * null.
 */
package com.garladex.jyg_order8.remote.feature.delivery

import com.google.gson.annotations.SerializedName

data class AvailableGoodsListResponse(
    @SerializedName("postcode")
    val postCode: String?,

    @SerializedName("shippingDate")
    val shippingDate: String,

    @SerializedName("goodslist")
    val goodsList: List<String>
)
