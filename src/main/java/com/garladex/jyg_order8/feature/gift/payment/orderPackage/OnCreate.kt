/*
 * Payment action holding an orderDeviceKey string; data class equality compares that key.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

data class OnCreate(val orderDeviceKey: String) : OrderPaymentAction
