/*
 * Carries the customer uid along with the new receipt type and number.
 */
package com.garladex.jyg_order8.domain.setting.receipt

data class EditCustomerReceiptParams(
    val uid: String,
    val receiptType: String,
    val receiptNumber: String,
)
