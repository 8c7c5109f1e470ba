/*
 * Makes ConditionUse.serializer() return ConditionUseSerializer, typed to ConditionUse itself.
 */
package com.garladex.jyg_order8.customer

public fun Customer.GetCoupon.ConditionUse.Companion.serializer(): kotlinx.serialization.KSerializer<com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionUse> = com.garladex.jyg_order8.customer.ConditionUseSerializer
