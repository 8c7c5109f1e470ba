/*
 * Value holding the remaining purchase time in milliseconds.
 */
package com.garladex.jyg_order8.shared.domain.purchase.timeout

data class RemainedPurchaseTime(
    val remainedMillis: Long,
)
