/*
 * Holds address, post code and room as one parameter object.
 */
package com.garladex.jyg_order8.shared.domain.main.pref

data class SaveSelectedAddressParams (
    val address: String,
    val postCode: String,
    val room: String,
)
