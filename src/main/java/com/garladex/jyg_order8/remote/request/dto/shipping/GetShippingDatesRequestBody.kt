/*
 * Holds carts keyed by string, a postcode and a nullable uid; os defaults to "android".
 */
package com.garladex.jyg_order8.remote.request.dto.shipping

import com.garladex.jyg_order8.remote.model.Option

data class GetShippingDatesRequestBody(
    var carts: Map<String, Option>,
    var postcode: String,
    var uid: String?,
    val os: String = "android",
)
