/*
 * Makes Tax.serializer() return TaxSerializer, typed to Tax itself.
 */
package com.garladex.jyg_order8.customer

public fun Customer.OrderRecord.Informations.Tax.Companion.serializer(): kotlinx.serialization.KSerializer<com.garladex.jyg_order8.customer.Customer.OrderRecord.Informations.Tax> = com.garladex.jyg_order8.customer.TaxSerializer
