/*
 * Bank name and account number; RefundAccount declares its own separate nested Bank.
 */
package com.garladex.jyg_order8.domain.setting.refund

data class Bank(
    val name: String,
    val number: String,
)
