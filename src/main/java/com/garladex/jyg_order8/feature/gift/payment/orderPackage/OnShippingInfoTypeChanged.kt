/*
 * Action carrying a list index and the shipping info type chosen at that index.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

data class OnShippingInfoTypeChanged(val index: Int, val shippingInfoType: String) : OrderPaymentAction
