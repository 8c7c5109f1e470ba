/*
 * Points NaverPay.serializer() at the NaverPaySerializer object defined alongside it.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

fun Customer.OrderRecord.Payment.NaverPay.Companion.serializer(): KSerializer<Customer.OrderRecord.Payment.NaverPay> = NaverPaySerializer
