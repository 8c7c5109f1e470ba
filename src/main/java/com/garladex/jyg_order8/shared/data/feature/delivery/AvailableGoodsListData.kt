/*
 * Plain holder for a nullable postcode, a shipping date and a list of goods strings.
 */
package com.garladex.jyg_order8.shared.data.feature.delivery

data class AvailableGoodsListData(
    val postCode: String?,
    val shippingDate: String,
    val goodsList: List<String>
)
