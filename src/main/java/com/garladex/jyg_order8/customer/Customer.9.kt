package com.garladex.jyg_order8.customer

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops the shrinker from removing or renaming these classes.
 */
@Keep
class Customer(
    private val card: List<Card>
) {

    @Serializable
    @Keep
    class OrderRecord {
        @Serializable
        @Keep
        class Informations(
            private val name: String,
            private val tax: Tax
        ) {

            @Serializable
            @Keep
            data class Tax(
                val type: Int,
                val name: String,
                val code: String,
                val email: String
            ) {
                /**
                 * The serialization plugin attaches serializer() to this companion.
                 */
                companion object {

                }
            }
        }

        @Serializable
        @Keep
        data class Payment(
            val calPrice: CalPrice?,
            val listupTime: String?,
            val method: String,
            val price: Int,
            val pushTime: String?,
            val card: Card?,
            val payco: Payco?,
            val kakaoPay: KakaoPay?,
            val naverPay: NaverPay?,
            val orderMarketing: Boolean?,
            val orderFree: Boolean?,
            val orderCall: Boolean?
        ) {

            companion object {

            }

            @Serializable
            @Keep
            data class CalPrice(
                val count: Int,
                val direct: Int,
                val discount: Int,
                val echo: Int,
                val net: Int,
                val originalsum: Int,
                val plan: Int,
                val point: Int,
                val shipping: Int,
                val sum: Int,
                val total: Int
            ) {

                companion object {

                }
            }
        }
    }

    /**
     * Decoding a non-empty object into this fails unless the Json instance ignores unknown keys.
     */
    @Serializable
    @Keep
    class Card {
    }
}
