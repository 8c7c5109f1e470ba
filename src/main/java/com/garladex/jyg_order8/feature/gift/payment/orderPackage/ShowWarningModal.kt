/*
 * Screen event carrying the text shown in a warning modal.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

data class ShowWarningModal(val description: String) : OrderScreenEvent
