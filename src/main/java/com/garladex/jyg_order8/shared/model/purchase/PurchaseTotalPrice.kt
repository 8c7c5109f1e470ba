/*
 * Holds three required integer price figures; no check ties them to each other.
 */
package com.garladex.jyg_order8.shared.model.purchase

import androidx.annotation.Keep

@Keep
data class PurchaseTotalPrice(
    val totalPrice: Int,
    val sumOfEcho: Int,
    val sumOfOptionPrice: Int,
)
