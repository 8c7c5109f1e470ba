/*
 * Carries optional shipping-date and sold-out texts with shipping and sending times; each field
 * defaults to null.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.shipping.date

import org.threeten.bp.ZonedDateTime

data class GoodsShippingDateMessage(
    val shippingDateMessage: String? = null,
    val soldOutMessage: String? = null,
    val shippingDateTime: ZonedDateTime? = null,
    val sendingDateTime: ZonedDateTime? = null,
)
