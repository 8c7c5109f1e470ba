package com.garladex.jyg_order8.customer

import androidx.annotation.Keep
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import java.time.ZonedDateTime
import kotlinx.serialization.Serializable

@Keep
class Customer {
    /**
     * Only key is non-null, but the nullable fields have no defaults, so under default Json
     * settings each must still be present in the input.
     */
    @Keep
    @Serializable
    data class OrderRecord(
        val key: String,
        val complete: String?,
        val coupon: Coupon?,
        val future: List<Future>?,
        val goods: List<Goods>?,
        val histories: List<Histories?>?,

        val informations: Informations?,
        val payment: Payment?,
        val reviews: Reviews?,
        val totalPrice: Int?,
    ){
    }

    @Keep
    @Serializable
    data class Option(
        val count: Int,
        @Serializable(with = ZonedDateTimeSerializer::class)
        val timestamp: ZonedDateTime,
    )

    @Keep
    @Serializable
    class GetCoupon(
        private val reward: Reward
    ){
        /**
         * Every field has a default, so absent fields decode as null, empty strings or 0.
         */
        @Keep
        @Serializable
        data class Reward(
            val target: String? = null,
            val type: String = "",
            val subType: String = "",
            val priceLimit: String? = null, // 최대 금액 제한
            val value: Float = 0F,
            val idOptionList: List<IdOption>? = null,
        ){

            @Keep
            @Serializable
            data class IdOption(
                val id: String, // 아이디
                val option: Int,
            )
        }
    }
}
