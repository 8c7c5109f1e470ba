/*
 * Hands out IdOptionSerializer as the serializer for Customer.GetCoupon.Reward.IdOption values.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object IdOptionCompanion {
  fun serializer(): KSerializer<Customer.GetCoupon.Reward.IdOption> = IdOptionSerializer
}
