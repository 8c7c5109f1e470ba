/*
 * Flat display row for one shipping method: the icons are Int values and all other fields are
 * preformatted strings or flags, so the UI only has to show them.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import com.garladex.jyg_order8.domain.shipping.ShippingType

data class ShippingMethodViewItem(
    val shippingType: ShippingType,
    val selectedIcon: Int,
    val unselectedIcon: Int,
    val availableRegions: String,
    val shippingMethod: String,
    val lastOrderAndArrivalTime: String,
    val showFreshShipping: Boolean,
    val lastOrderTime: String,
    val arrivalTime: String,
    val arrivalDays: String,
    val shippingCompany: String,
    val shippingPrice: String,
    val note: String
)
