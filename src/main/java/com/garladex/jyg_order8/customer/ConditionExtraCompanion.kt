/*
 * Exposes RewardsLevelsSerializer as ConditionExtra's companion serializer, typed as
 * KSerializer<*>.
 */
package com.garladex.jyg_order8.customer

public fun Customer.GetCoupon.ConditionExtra.Companion.serializer(): kotlinx.serialization.KSerializer<*> = com.garladex.jyg_order8.customer.RewardsLevelsSerializer
