package com.garladex.jyg_order8.remote.feature.delivery

import pk.c_2

/**
 * Only postCode may be null. The annotated keys are lower-case where the properties are
 * camel-case.
 */
data class AvailableGoodsListResponse(
    @c_2("postcode")
    val postCode: String?,

    @c_2("shippingDate")
    val shippingDate: String,

    @c_2("goodslist")
    val goodsList: List<String>
)
