package com.garladex.jyg_order8.feature.gift.payment.orderPackage

/**
 * 주문자 정보와 동일 체크박스 액션 사건
 */
data class OnUseSameInfoCheckChanged(val isChecked: Boolean) : OrderPaymentAction
