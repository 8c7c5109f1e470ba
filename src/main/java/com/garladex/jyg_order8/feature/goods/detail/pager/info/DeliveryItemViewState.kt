/*
 * Groups the view states of the four shipping methods into one info list row.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

data class DeliveryItemViewState(
    val cj: ShippingMethodViewState,
    val epost: ShippingMethodViewState,
    val morning: ShippingMethodViewState,
    val quick: ShippingMethodViewState
) : InfoListItem
