/*
 * Event that carries the loaded cart order items to the purchase summary screen.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import java.util.ArrayList

data class LoadFinishCartOptions(
    val items: ArrayList<OrderItem>,
) : PurchaseSummaryEvent()
