/*
 * Groups five required string fields for a receiver; none has a default or check.
 */
package com.garladex.jyg_order8.shared.model.purchase

import androidx.annotation.Keep

@Keep
data class PurchaseReceiver(
    val address: String,
    val name: String,
    val postCode: String,
    val phone: String,
    val room: String,
)
