/*
 * Makes ConditionCommon.serializer() return ConditionCommonSerializer, typed to ConditionCommon
 * itself.
 */
package com.garladex.jyg_order8.customer

public fun Customer.GetCoupon.ConditionCommon.Companion.serializer(): kotlinx.serialization.KSerializer<com.garladex.jyg_order8.customer.Customer.GetCoupon.ConditionCommon> = com.garladex.jyg_order8.customer.ConditionCommonSerializer
