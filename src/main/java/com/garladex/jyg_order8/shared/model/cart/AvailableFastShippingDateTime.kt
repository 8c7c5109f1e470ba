package com.garladex.jyg_order8.shared.model.cart

import androidx.annotation.Keep
import com.garladex.jyg_order8.domain.shipping.ShippingType
import zv.AddressKeyMissingThrower

@Keep
data class AvailableFastShippingDateTime(
    val dummyId: String = "",

    val dateTime: AddressKeyMissingThrower,

    val dateTimeRegardlessOfSoldOut: AddressKeyMissingThrower,

    val shippingAddress: String,

    val shippingPostCode: String,

    val shippingType: ShippingType
)
