/*
 * Screen creation event recording whether the completed order is a package order.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

data class OnCreate(
    val isPackageOrder: Boolean
) : PaymentCompleteEvent
