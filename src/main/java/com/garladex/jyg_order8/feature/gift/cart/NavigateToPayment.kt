package com.garladex.jyg_order8.feature.gift.cart

/**
 * 결제 페이지 이동
 */
data class NavigateToPayment(val isPackageCart: Boolean, val orderDeviceKey: String) : CartEffect
