/*
 * Single-field input for GetShippingPriceByShippingTypeUseCase; shippingType is a free-form
 * String.
 */
package com.garladex.jyg_order8.shared.domain.feature.common

data class GetShippingPriceByShippingTypeUseCaseParam(
    val shippingType: String
)
