/*
 * Action carrying whether the installment option list should be expanded.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

data class OnShowInstallmentOptionListClick(val isExpanded: Boolean) : OrderPaymentAction
