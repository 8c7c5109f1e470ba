/*
 * Pairs a count with a goodsDetailKey; nothing here limits the range of count.
 */
package com.garladex.jyg_order8.shared.model.purchase

import androidx.annotation.Keep

@Keep
data class PurchaseOption(
    val count: Int,
    val goodsDetailKey: String,
)
