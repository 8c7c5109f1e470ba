/*
 * Event carrying the newly selected send type as a string.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

data class OnSelectedSendTypeChanged(val selectType: String) : OrderBasicEvent
