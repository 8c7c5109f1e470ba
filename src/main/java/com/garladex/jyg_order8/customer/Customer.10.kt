package com.garladex.jyg_order8.customer

import androidx.annotation.Keep
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.Serializable
import zv.a1_2
import zv.u0_2

@Keep
class Customer(
    private val card: List<Card>
) {
    @Keep @Serializable
    class OrderRecord {
        @Keep @Serializable
        data class Payment(
            val card: Card
        ) {

            @Keep @Serializable
            data class Card(
                val cardName: String,

                @Serializable(with = ZonedDateTimeSerializer::class)
                val timestamp: a1_2 = a1_2.now(u0_2.of("Asia/Seoul")),

                @Serializable(with = ZonedDateTimeSerializer::class)
                val lastTouchedTime: a1_2 = a1_2.now(u0_2.of("Asia/Seoul")),

                val company: String,
                val nicePayBillKey: String?,
                val iamportBillKey: String?,
                val result: Result?
            )

            @Keep @Serializable
            data class NaverPay(
                val reserveId: String,
                val tempReceiptId: String,
                val payName: String?,
                val recurrentId: String?,
                val paymentId: String?,
                val result: Result?
            )

            /**
             * sid is the only reassignable field here, and changing it changes equals and
             * hashCode.
             */
            @Keep @Serializable
            data class KakaoPay(
                val cid: String,
                var sid: String,
                val partnerOrderId: String,
                val partnerUserId: String,
                val result: Result?
            )
        }
    }
}
