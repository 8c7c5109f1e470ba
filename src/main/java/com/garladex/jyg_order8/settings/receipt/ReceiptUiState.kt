/*
 * Holds the receipt type and number for the UI; either may be null.
 */
package com.garladex.jyg_order8.settings.receipt

data class ReceiptUiState (

    val receiptType: String?,

    val receiptNumber: String?
)
