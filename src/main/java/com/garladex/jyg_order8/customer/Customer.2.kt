package com.garladex.jyg_order8.customer

import androidx.annotation.Keep
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.Serializable

@Keep
data class Customer(
    val printOrder: Int?,
    val address: Address?,
    val admin: Admin?
) {
    @Keep
    @Serializable
    data class Admin(
        val discount: String?
    )

    /**
     * Fields have no defaults, so each key must be present when decoding; only the request types
     * and alarm may be null.
     */
    @Keep
    @Serializable
    data class Address(
        val address: String,
        val name: String,
        val phone: String,
        val postCode: String,
        val requestMorning: RequestMorning?,
        val requestQuick: RequestQuick?,
        val requestInstant: RequestInstant?,
        val requestEpost: RequestEpost?,
        val room: String,
        @Serializable(with = ZonedDateTimeSerializer::class) val timestamp: zv.a1_2,
    ) {
        @Keep
        @Serializable
        data class RequestMorning(
            val type: String,
            val typeText: String,
            val alarm: Int?
        )

        @Keep
        @Serializable
        data class RequestQuick(
            val type: String,
            val typeText: String
        )

        @Keep
        @Serializable
        data class RequestInstant(
            val type: String,
            val typeText: String
        )

        /**
         * Unlike the other request types, this carries no type field.
         */
        @Keep
        @Serializable
        data class RequestEpost(
            val typeText: String
        )
    }
}
