/*
 * Value object pairing a receipt number with its receipt type.
 */
package com.garladex.jyg_order8.domain.setting.receipt

data class CashReceipt(
    val receiptNumber: String,
    val receiptType: String,
)
