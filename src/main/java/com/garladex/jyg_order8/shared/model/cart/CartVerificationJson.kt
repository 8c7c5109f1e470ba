/*
 * Turns purchase conditions and cart verification results into JSON text and back, using the
 * default Json instance. Conditions go through a nullable serializer, so an absent condition
 * survives the round trip.
 */
package com.garladex.jyg_order8.shared.model.cart

import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

class CartVerificationJson {
    fun toPurchaseCondition(value: String): DomainGoodsDetail.Event.PurchaseCondition? {
        // The nullable wrapper makes the JSON literal null decode to a null condition instead of
        // failing.
        return Json.decodeFromString(DomainGoodsDetail.Event.PurchaseCondition.serializer().nullable, value)
    }

    fun toString(condition: DomainGoodsDetail.Event.PurchaseCondition?): String {
        // A null condition is written as the text null, which toPurchaseCondition reads back as
        // null.
        return Json.encodeToString(DomainGoodsDetail.Event.PurchaseCondition.serializer().nullable, condition)
    }

    fun toString(result: CartVerification.Result): String {
        return Json.encodeToString(CartVerification.Result.serializer(), result)
    }

    fun toResult(value: String): CartVerification.Result {
        return Json.decodeFromString(CartVerification.Result.serializer(), value)
    }
}
