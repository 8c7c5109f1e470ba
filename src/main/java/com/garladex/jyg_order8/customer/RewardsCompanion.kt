/*
 * Returns the RewardsSerializer singleton as the serializer for Customer.Rewards.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object RewardsCompanion {
    fun serializer(): KSerializer<Customer.Rewards> = RewardsSerializer
}
