package com.garladex.jyg_order8.customer

import androidx.annotation.Keep
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.Serializable
import zv.a1_2

/**
 * Only profile and realtime are required; the other fields fall back to their defaults when
 * absent. Map values are nullable, so an order entry may hold null.
 */
@Serializable
@Keep
data class Customer(
    val orderStatus: Map<String, OrderStatus?> = mapOf(),
    val profile: Profile,
    val realtime: Realtime,
    val rewards: Rewards = Rewards(),
    val pushToken: String? = null,
) {
    /**
     * signUp is decoded through ZonedDateTimeSerializer instead of a generated serializer.
     */
    @Serializable
    @Keep
    data class Profile(
        @Serializable(with = ZonedDateTimeSerializer::class)
        val signUp: a1_2
    )

    @Serializable
    @Keep
    data class Rewards(
        val levels: Levels = Levels(),
        val point: String = ""
    ) {
        @Serializable
        @Keep
        data class Levels(
            val status: String = ""
        )
    }

    @Serializable
    @Keep
    data class OrderStatus(
        val lastOrderData: OrderRecord
    )

    @Serializable
    @Keep
    data class OrderRecord(
        val key: String,
        val reviews: Reviews,
        val payment: Payment
    ) {
        @Serializable
        @Keep
        data class Reviews(
            val key: String
        )

        @Serializable
        @Keep
        data class Payment(
            val payco: Payco
        ) {
            /**
             * Fields without defaults must be present in the input, so one missing Payco field
             * makes the whole Customer fail to decode.
             */
            @Serializable
            @Keep
            data class Payco(
                val autoPaymentCertifyKey: String,
                val autoPaymentNo: String,
                val reserveOrderNo: String,
                val sellerAutoPaymentReferenceKey: String,
                val result: Result?
            )

            @Serializable
            @Keep
            data class Result(
                val status: String,
                val failureReason: String
            )
        }
    }

    @Serializable
    @Keep
    data class Realtime(
        val orderDevice: String,
    )
}
