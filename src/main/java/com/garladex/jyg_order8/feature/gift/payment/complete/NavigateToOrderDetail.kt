/*
 * Effect carrying an order key; EffectCollector handles it by navigating to webView.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

data class NavigateToOrderDetail(val orderKey: String) : PaymentCompleteEffect
