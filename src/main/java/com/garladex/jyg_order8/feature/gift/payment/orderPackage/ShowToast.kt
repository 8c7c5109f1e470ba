/*
 * Defines a screen event that carries the message text for a toast.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

data class ShowToast( val message: String) : OrderScreenEvent
