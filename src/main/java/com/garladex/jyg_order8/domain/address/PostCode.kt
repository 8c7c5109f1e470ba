/*
 * Holds one address match with its jibun and road forms and postcode.
 */
package com.garladex.jyg_order8.domain.address

data class PostCode(
    val jibunAddress: String,
    val postCode: String,
    val roadAddress: String
)
