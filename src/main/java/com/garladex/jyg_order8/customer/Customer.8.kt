package com.garladex.jyg_order8.customer

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

// Nested order record types that hold customer, delivery, payment and tax details,
// plus the direct bank transfer details.
@Keep
class Customer
{
    @Keep
    @Serializable
    class OrderRecord {
        /**
         * No property has a default, so with default Json settings every key must be present when
         * decoding; nullable fields accept an explicit null but not a missing key.
         */
        @Keep
        @Serializable
        data class Informations(
            val address: String,
            val customerEmail: String,
            val customerName: String,
            val customerPhone: String,
            val direct: Direct,
            val factoryCode: String?,
            val name: String,
            val os: String?,
            val paycoEvent: String?,
            val phone: String,
            val pointUsed: Int,
            val postCode: String,
            val request: String?,
            val room: String,
            val sendingDate: String?,
            val shippingCode: String?,
            val shippingDate: String,
            val shippingType: String,
            val shippingFree: Boolean,
            val packageCode: String?,
            val tax: Tax,
            val waitingId: String?
        ) {
            /**
             * Decoded from the nested direct object, where both keys are required.
             */
            @Keep
            @Serializable
            data class Direct(val directBank: String, val directNo: String)
        }
    }
}
