/*
 * Pairs a receipt number with its type for CustomerRemoteDataSource.replaceReceipt.
 */
package com.garladex.jyg_order8.data.customer

data class ReceiptData(
    val receiptNumber: String,
    val receiptType: String
)
