/*
 * Pairs two string keys, myKey and registeredKeyToServer; neither has a default.
 */
package com.garladex.jyg_order8.shared.model.purchase

import androidx.annotation.Keep

@Keep
data class PurchaseKey(
    val myKey: String,
    val registeredKeyToServer: String,
)
