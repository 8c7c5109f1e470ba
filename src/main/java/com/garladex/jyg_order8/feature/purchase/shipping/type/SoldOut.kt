/*
 * State for when no candidate date is available. It carries a throwable without a message.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

data class SoldOut(val error: Throwable) : ShippingTypeState
