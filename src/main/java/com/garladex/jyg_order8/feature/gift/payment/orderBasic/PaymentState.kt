package com.garladex.jyg_order8.feature.gift.payment.orderBasic

/**
 * The name GiftOrderPaymentViewModel and its state updaters give to this package's screen State.
 */
typealias PaymentState = State
