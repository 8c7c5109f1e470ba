/*
 * Holds a receipt's number and type as plain strings, compared by value.
 */
package com.garladex.jyg_order8.domain.setting.receipt

data class Receipt(
    val receiptNumber: String,
    val receiptType: String,
)
