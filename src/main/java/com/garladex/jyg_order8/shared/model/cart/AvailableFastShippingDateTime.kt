/*
 * Immutable record of a fast-shipping time tied to an address, post code and shipping type.
 */
package com.garladex.jyg_order8.shared.model.cart

import androidx.annotation.Keep
import com.garladex.jyg_order8.domain.shipping.ShippingType
import org.threeten.bp.ZonedDateTime

@Keep
data class AvailableFastShippingDateTime(
    val dummyId: String = "",

    val dateTime: ZonedDateTime,

    val dateTimeRegardlessOfSoldOut: ZonedDateTime,

    val shippingAddress: String,

    val shippingPostCode: String,

    val shippingType: ShippingType
)
