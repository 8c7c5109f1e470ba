/*
 * Lookup keys for GetAvailableGoodsListUseCase, and either one may be null.
 */
package com.garladex.jyg_order8.shared.domain.feature.delivery

data class GetAvailableGoodsListUseCaseParam(
    val postcode: String?,
    val shippingDate: String?
)
