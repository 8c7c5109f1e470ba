/*
 * Points RequestMorning.serializer() at the RequestMorningSerializer object defined alongside it.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

fun Customer.Address.RequestMorning.Companion.serializer(): KSerializer<Customer.Address.RequestMorning> = RequestMorningSerializer
