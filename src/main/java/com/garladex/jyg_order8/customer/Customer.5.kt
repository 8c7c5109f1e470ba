package com.garladex.jyg_order8.customer

import androidx.annotation.Keep
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import java.time.ZonedDateTime
import kotlinx.serialization.Serializable

@Keep
class Customer {
    @Serializable
    @Keep
    class GetCoupon(
        val history: History
    ) {
        //---------coupon part---------
        @Serializable
        @Keep
        data class ConditionUse(
            val countMax: Int? = null,
            val countMin: Int? = null,
            val priceMax: Int? = null,
            val priceMin: Int? = null,
            val target: String? = null,
            val type: String = "",
            val subType: String = "",
            val idOptionList: List<IdOption>? = null,
            val shippingDateList: List<String>? = null
        ){
            /**
             * Unlike the fields above, id and option have no defaults, so decoding an entry that
             * lacks either one fails.
             */
            @Serializable
            @Keep
            data class IdOption(
                val id: String,
                val option: Int
            ){@Keep companion object{}}

            /**
             * The companion carries the generated serializer(), so it is kept through shrinking.
             */
            @Keep companion object{}
        }
        /**
         * Both times decode to null when absent; present values go through
         * ZonedDateTimeSerializer.
         */
        @Serializable
        @Keep
        data class History(
            @Serializable(with = ZonedDateTimeSerializer::class)
            val getTime: ZonedDateTime? = null,
            @Serializable(with = ZonedDateTimeSerializer::class)
            val useTime: ZonedDateTime? = null
        ){@Keep companion object{}}
    }
}
