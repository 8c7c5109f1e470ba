/*
 * Pairs a bank name with a number, both held as plain strings.
 */
package com.garladex.jyg_order8.data.customer.bank

data class BankData(
    val name: String,
    val number: String,
)
