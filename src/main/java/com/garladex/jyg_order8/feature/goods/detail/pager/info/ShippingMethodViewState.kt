/*
 * Groups one shipping method's activation flag with its regions, last order time and arrival
 * strings.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

data class ShippingMethodViewState(
    val activated:Boolean,
    val shippingMethod: String,
    val availableRegions: String,
    val lastOrderTime: String,
    val arrivalTimeAndDays: String
)
