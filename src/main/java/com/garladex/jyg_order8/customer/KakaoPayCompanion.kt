/*
 * Hands out KakaoPaySerializer for Customer.OrderRecord.Payment.KakaoPay values.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

object KakaoPayCompanion {
  fun serializer(): KSerializer<Customer.OrderRecord.Payment.KakaoPay> = KakaoPaySerializer
}
