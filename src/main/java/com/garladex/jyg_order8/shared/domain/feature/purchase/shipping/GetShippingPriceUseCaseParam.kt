/*
 * Carries the delivery type string that picks which shipping price is returned.
 */
package com.garladex.jyg_order8.shared.domain.feature.purchase.shipping

data class GetShippingPriceUseCaseParam(
    val type: String
)
