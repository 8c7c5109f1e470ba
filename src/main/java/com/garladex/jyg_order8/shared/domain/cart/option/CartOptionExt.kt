/*
 * Extension helpers for lists of cart options: lookup by key, a per-option purchase limit, totals
 * of count, price and echo, and conversion to the map shapes stored for a customer's cart and for
 * shipping dates.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.model.cart.CartOption
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

private const val DEFAULT_MAX_OPTION_COUNT = 99

/**
 * Throws NoSuchElementException when no option has this key.
 */
fun List<CartOption>.getItem(goodsDetailKey: String): CartOption =
    first { it.goodsDetailKey == goodsDetailKey }

/**
 * Uses the event's purchase-condition limit when it exists, and otherwise 99.
 */
val CartOption.maxOptionCount: Int
    get() = goodsDetail.event?.purchaseCondition?.maxOptionCount ?: DEFAULT_MAX_OPTION_COUNT

val List<CartOption>.sumOfOptionCount: Int
    get() = sumOf {
        it.count
    }

// 선가격이 있으면 선가격, 없으면 가격으로 합산
val List<CartOption>.sumOfPriceWithPrePrice: Int
    get() = sumOf {
        (it.goodsDetail.prePrice ?: it.goodsDetail.price).times(it.count)
    }

val List<CartOption>.sumOfPrice: Int
    get() = sumOf {
        it.goodsDetail.price.times(it.count)
    }

val List<CartOption>.sumOfEcho: Int
    get() = sumOf {
        it.goodsDetail.echo.times(it.count)
    }

val List<CartOption>.isContainEventGoods: Boolean
    get() = any {
        it.goodsDetail.event != null
    }

/**
 * Each entry is stamped with the current Seoul time, and for duplicate keys the last option is
 * kept.
 */
fun List<CartOption>.toCustomerCart(): Map<String, Customer.Option> =
    map {
        it.goodsDetailKey to Customer.Option(
            count = it.count,
            timestamp = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
        )
    }.toMap()

/**
 * Same shape as toCustomerCart but built from plain maps, with the timestamp as its toString text.
 */
fun List<CartOption>.toShippingDatesCart(): Map<String, Map<String, Any>> =
    map {
        it.goodsDetailKey to mapOf(
            "count" to it.count,
            "timestamp" to ZonedDateTime.now(ZoneId.of("Asia/Seoul")).toString(),
        )
    }.toMap()
