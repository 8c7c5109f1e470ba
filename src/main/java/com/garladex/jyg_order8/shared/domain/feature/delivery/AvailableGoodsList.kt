/*
 * Result of an availability lookup: goods strings for one post code and shipping date.
 */
package com.garladex.jyg_order8.shared.domain.feature.delivery

data class AvailableGoodsList(
    val postCode: String?,
    val shippingDate: String,
    val goodsList: List<String>
)
