/*
 * Immutable holder for one order's name, the recipient name-and-phone text, and a message.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

data class OrderInfo(
    val name: String,
    val recipientNameAndPhoneNumber: String,
    val message: String
)
