/*
 * Holds the receiver's name, phone, postcode, address and room as strings.
 */
package com.garladex.jyg_order8.shared.domain.purchase.address

data class VerifyPurchaseReceiverParams(
    val name: String,
    val phone: String,
    val postCode: String,
    val address: String,
    val room: String,
)
