/*
 * Hands out RewardSerializer for Customer.GetCoupon.Reward values.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object RewardCompanion {
  fun serializer(): KSerializer<Customer.GetCoupon.Reward> = RewardSerializer
}
