/*
 * Adds one time check to FireStoreGiftGoods, called from Java through the class name
 * FireStoreGiftGoodsKt.
 */
@file:JvmName("FireStoreGiftGoodsKt")

package com.garladex.jyg_order8.shared.domain.feature.gift

import org.threeten.bp.ZonedDateTime

/**
 * Returns false when priceEarlyDueDateTime is null or equals now, since isBefore is strict.
 */
fun FireStoreGiftGoods.isBeforePriceEarlyDueDateTime(now: ZonedDateTime): Boolean = priceEarlyDueDateTime?.let { now.isBefore(it) } ?: false
