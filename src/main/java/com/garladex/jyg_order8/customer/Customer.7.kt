package com.garladex.jyg_order8.customer

import androidx.annotation.Keep
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.Serializable
import zv.a1_2

@Keep
class Customer {

    /**
     * Not a data class, and every property is private, so instances get no generated equals,
     * hashCode or toString, and fields can be read only inside this class.
     */
    @Keep
    @Serializable
    class OrderRecord(
        private val coupon: Coupon,
        private val future: List<Future>,
        private val goods: List<Goods>,
        private val histories: List<Histories>,
        private val informations: Informations
    ) {
        @Keep
        @Serializable
        data class Coupon(
            val code: String,
        ) {
            /**
             * The serialization plugin attaches the generated serializer() to this companion.
             */
            companion object
        }

        /**
         * timestamp goes through ZonedDateTimeSerializer instead of any default serializer for
         * a1_2.
         */
        @Keep
        @Serializable
        data class Future(
            val status: String,
            @Serializable(ZonedDateTimeSerializer::class) val timestamp: a1_2
        ) {
            companion object
        }

        /**
         * Only packageDetailIdIndex has a default, so under default decoding it alone may be
         * absent; the other nullable fields still need their key, even when the value is null.
         */
        @Keep
        @Serializable
        data class Goods(
            val indexO: Int,
            val productId: String,
            val productIndex: Int,
            val productOption: String,
            val productOriginal: Int?,
            val productPrice: Int,
            val productPrePrice: Int?,
            val productSerial: String?,
            val productWeight: String?,
            val packageDetailID: String?,
            val packageDetailIndex: Int?,
            val packageDetailIdIndex: String? = null,
            val isFreeGift: Boolean,
            val eventId: String?
        ) {
            companion object
        }

        @Keep
        @Serializable
        data class Histories(
            val condition: String?,
            val status: String?,
            @Serializable(ZonedDateTimeSerializer::class) val timestamp: a1_2
        ) {
            companion object
        }

        /**
         * No field is nullable or has a default, so decoding fails if any key is missing or null.
         */
        @Keep
        @Serializable
        data class Informations(
            private val address: String,
            private val customerEmail: String,
            private val customerName: String,
            private val customerPhone: String,
            private val direct: Direct,
            private val factoryCode: String,
            private val name: String,
            private val os: String,
            private val paycoEvent: String,
            private val phone: String,
            private val pointUsed: Int,
            private val postCode: String,
            private val request: String,
            private val room: String,
            private val sendingDate: String,
            private val shippingCode: String,
            private val shippingDate: String,
            private val shippingType: String,
            private val shippingFree: Boolean,
            private val packageCode: String,
            private val tax: Tax,
            private val waitingId: String
        ) {
            companion object
        }
    }

}
