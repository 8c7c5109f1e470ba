package com.garladex.jyg_order8.customer

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Turns each JSON string into a coupon list; text that is not a valid coupon list makes
 * Json.decodeFromString throw.
 */
class CouponDecodingCollector(private val downstream: FlowCollector<List<Customer.GetCoupon?>?>) :
    FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A missing value or the literal text "null" both mean no coupon list
        downstream.emit(
            if (value == null || value == "null") null
            else Json.decodeFromString(
                ListSerializer(Customer.GetCoupon.serializer()),
                value
            )
        )
    }
}
