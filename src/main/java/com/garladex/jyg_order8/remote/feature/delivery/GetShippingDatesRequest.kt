/*
 * Carries an optional uid, a postcode and cart contents, with os defaulting to "android".
 */
package com.garladex.jyg_order8.remote.feature.delivery

data class GetShippingDatesRequest(
    var uid: String?,
    /** 우편번호 */
    var postcode: String,
    /** 장바구니 */
    var carts: Map<String, Any>,
    /** 디바이스 정보 */
    val os: String = "android"
)
