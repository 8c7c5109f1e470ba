/*
 * Hands out BankSerializer as the serializer for Customer.Bank values.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

class BankCompanion {
    fun serializer(): KSerializer<Customer.Bank> { return BankSerializer }
}
