/*
 * Holds the postcode and both address strings that one postcode row displays.
 */
package com.garladex.jyg_order8.postcode.find

data class PostCodeItemViewState(
    val postCode: String,
    val roadAddress: String,
    val jibunAddress: String
) : FindingPostCodeConstants
