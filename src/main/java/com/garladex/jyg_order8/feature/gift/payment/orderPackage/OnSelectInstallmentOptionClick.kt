/*
 * A UI action that carries the chosen installment option and whether the option list stays
 * expanded.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

data class OnSelectInstallmentOptionClick(
    val isExpanded: Boolean,
    val selectedOption: String,
) : OrderPaymentAction
