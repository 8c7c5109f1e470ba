@file:JvmName("FireStoreGiftGoodsKt")

package com.garladex.jyg_order8.shared.domain.feature.gift

import zv.a1_2

/**
 * Returns false when priceEarlyDueDateTime is null, so goods without a due date never count as
 * early.
 */
fun FireStoreGiftGoods.isBeforePriceEarlyDueDateTime(now: a1_2): Boolean = priceEarlyDueDateTime?.let { now.isBefore(it) } ?: false
