/*
 * Points Option.serializer() at the OptionSerializer object defined alongside it.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

fun Customer.Option.Companion.serializer(): KSerializer<Customer.Option> = OptionSerializer
