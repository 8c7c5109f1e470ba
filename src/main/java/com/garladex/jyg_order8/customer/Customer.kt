/*
 * Defines a customer record and everything nested under it as kotlinx.serialization classes. The
 * nested data covers addresses, cart entries, saved cards and received coupons with their use
 * conditions and rewards. It also covers past orders with their goods, shipping details and
 * payment results. Decoding starts at Customer and walks down through the nested types, and every
 * ZonedDateTime field is read and written through ZonedDateTimeSerializer. Each class carries
 * @Keep so that code shrinking leaves it and its members in place. With default format settings, a
 * field without a default value must be present in the input, even if it is nullable, or decoding
 * fails with a missing-field error.
 */
package com.garladex.jyg_order8.customer

import androidx.annotation.Keep
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import kotlinx.serialization.Serializable

/**
 * Only the constructor properties take part in equals, hashCode, copy and toString. The properties
 * declared in the body below do not, yet the serialization plugin still reads and writes them
 * because they have backing fields.
 */
@Serializable
@Keep
data class Customer(
    val uid: String = NO_UID,
    val addressList: Map<String, Address>? = null,
    val appCouponModalDisplayed: Boolean = false,
    val bank: Bank? = null,
    val card: List<Card>? = null,
    val cart: Map<String, Option>? = null,
    val popupCart: Map<String, Option>? = null,
    val getCoupons: List<GetCoupon?> = emptyList(),
    val orderRecords: List<OrderRecord?> = emptyList(),
    val paymentFailed: String? = null,
    val profile: Profile? = null,
    val realtime: Realtime? = null,
    val cashReceipt: CashReceipt? = null,
    val rewards: Rewards = Rewards(),
    val userEmail: String = "",
    val userName: String = "",
    val userPhone: String = "",
    val userToken: String = "",
    val userSignType: String = "",
    val paymentPassword: String? = null,
    val membership: String = "",
    val admin: Admin? = null
) {
    /**
     * Body properties such as this one get a non-initial value only from decoding: building a
     * Customer in code, or calling copy(), gives back the initializer, here null.
     */
    val printOrder: Int? = null
    val address: Address? = null
    /**
     * Each value wraps the last OrderRecord and may be null; if the field is absent from the
     * input, it decodes to an empty map.
     */
    val orderStatus: Map<String, OrderStatus?> = mapOf()
    val pushToken: String? = null

    val key: String = "" // 고유키
    val id: String = "" // ID
    val storeID: String = "" // 소속된 매장 고유키.
    val customerName: String = "" // 고객명
    val phoneNumber: String = "" // 고객 전화번호
    val cradled: Boolean = false // 도킹상태
    /**
     * If the input has no lastOrderTime, the default calls ZonedDateTime.now in Asia/Seoul during
     * construction, so the field holds the decode time rather than a stored one.
     */
    @Serializable(with = ZonedDateTimeSerializer::class)
    val lastOrderTime: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
    /**
     * Same fallback as lastOrderTime: a missing timestamp becomes the current Asia/Seoul time.
     */
    @Serializable(with = ZonedDateTimeSerializer::class)
    val timestamp: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")) // 등록 타임 스탬프

    /**
     * Private, so no caller can read it, but it is still part of the serialized form because it
     * has a backing field.
     */
    private val otherInfo: Map<String, String>? = null // 기타정보
    /**
     * Decoded separately from the getCoupons list in the constructor, although both use the same
     * GetCoupon type.
     */
    val getCoupon: Map<String, GetCoupon>? = null // 고객이 받은 쿠폰

    companion object {
        /**
         * uid falls back to this constant when the input has no uid field.
         */
        const val NO_UID = ""
    }

    @Keep
    @Serializable
    data class Admin(
        val discount: String?
    )

    /**
     * No field has a default, so all ten must appear when decoding. With default settings, this
     * includes the four nullable request fields, which must be written out even when their value
     * is null.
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
        @Serializable(with = ZonedDateTimeSerializer::class) val timestamp: org.threeten.bp.ZonedDateTime,
    ) {
        /**
         * The only request kind with a nullable alarm.
         */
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
         * Unlike the other three request kinds, it carries only typeText and has no type.
         */
        @Keep
        @Serializable
        data class RequestEpost(
            val typeText: String
        )
    }

    /**
     * Every field has a default, so an empty object decodes to a coupon whose nested parts are
     * built from their own defaults, including use dates set to the decode time.
     */
    @Serializable
    @Keep
    data class GetCoupon (
        val key: String = "",
        val couponKey: String = "", // 쿠폰 고유키
        val conditionCommon: ConditionCommon = ConditionCommon(),
        val conditionUse: ConditionUse = ConditionUse(),
        val reward: Reward = Reward(),
        val history: History = History()
    ) {

        /**
         * When neither date is given, the defaults are evaluated in declaration order: useEnd gets
         * its now() first, so it comes out at or just before useStart.
         */
        @Keep
        @Serializable
        data class ConditionCommon(
            val name: String = "", //쿠폰명
            val description: String = "",
            @Serializable(ZonedDateTimeSerializer::class)
            val useEnd: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")), //사용종료일자
            @Serializable(ZonedDateTimeSerializer::class)
            val useStart: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")), //사용시작일자
            val webOnly: Boolean = false, //웹쿠폰(true/false)
            val giftOnly: Boolean = false
        )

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
             * Distinct from Reward.IdOption despite having the same two fields. The two classes
             * are not interchangeable, and each idOptionList uses the class nested in its own
             * parent.
             */
            @Serializable
            @Keep
            data class IdOption(
                val id: String,
                val option: Int
            ){@Keep companion object{}}

            @Keep companion object{}
        }

        /**
         * Both times default to null, so either one can be left out of the input.
         */
        @Serializable
        @Keep
        data class History(
            @Serializable(with = ZonedDateTimeSerializer::class)
            val getTime: ZonedDateTime? = null,
            @Serializable(with = ZonedDateTimeSerializer::class)
            val useTime: ZonedDateTime? = null
        ){@Keep companion object{}}

        /**
         * priceLimit is held as text and value as a Float; neither is parsed or range-checked
         * here.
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

    /**
     * Both fields are required non-null strings.
     */
    @Serializable
    @Keep
    data class Bank (
        val name: String,
        val number: String
    )

    /**
     * Separate from OrderRecord.Payment.Card. Here every field has a default, and both times fall
     * back to the current Asia/Seoul time.
     */
    @Serializable
    @Keep
    data class Card (
        val key: String = "",
        val cardId: String = "", // 결제수단 id
        val cardName: String = "", // 카드명
        val company: String = "",  // 카드사
        val iamportBillKey: String? = null,
        val nicePayBillKey: String? = null,
        // 카드수정 마지막 관련 로그.
        @Serializable(with = ZonedDateTimeSerializer::class)
        val lastTouchedTime: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
        // 등록 타임 스탬프
        @Serializable(with = ZonedDateTimeSerializer::class)
        val timestamp: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
    )

    @Serializable
    @Keep
    data class CashReceipt (
        val receiptNumber: String,
        val receiptType: String // 현금영수증 종류
    )

    /**
     * Value type of the cart and popupCart maps. Both fields are required, so each entry must
     * carry a count and a timestamp.
     */
    @Keep
    @Serializable
    data class Option(
        val count: Int,
        @Serializable(with = ZonedDateTimeSerializer::class)
        val timestamp: ZonedDateTime,
    )

    @Serializable
    @Keep
    data class Profile(
        @Serializable(with = ZonedDateTimeSerializer::class)
        val signUp: org.threeten.bp.ZonedDateTime
    )

    /**
     * The default Rewards() holds an empty level status and an empty point string, so a customer
     * decoded without rewards still has a non-null Rewards.
     */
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

    /**
     * Value type of the orderStatus map; lastOrderData is required and non-null.
     */
    @Serializable
    @Keep
    data class OrderStatus(
        val lastOrderData: OrderRecord
    )

    @Serializable
    @Keep
    data class Realtime(
        val orderDevice: String,
    )

    /**
     * No field here has a default, so every one, nullable or not, must be present with default
     * format settings. The histories list may also contain null entries.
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
        @Keep
        @Serializable
        data class Coupon(
            val code: String,
        ) {
            /**
             * An empty companion that the serialization plugin uses to hold serializer() for this
             * class.
             */
            companion object
        }

        /**
         * timestamp goes through ZonedDateTimeSerializer instead of any default serializer for
         * org.threeten.bp.ZonedDateTime.
         */
        @Keep
        @Serializable
        data class Future(
            val status: String,
            @Serializable(ZonedDateTimeSerializer::class) val timestamp: org.threeten.bp.ZonedDateTime
        ) {
            companion object
        }

        /**
         * packageDetailIdIndex is the only field here with a default, so it alone may be missing
         * from an encoded goods line.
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
            @Serializable(ZonedDateTimeSerializer::class) val timestamp: org.threeten.bp.ZonedDateTime
        ) {
            companion object
        }

        /**
         * direct and tax are non-null nested objects, so an order whose informations lacks either
         * one fails to decode.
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
            @Keep
            @Serializable
            data class Direct(val directBank: String, val directNo: String)

            @Serializable
            @Keep
            data class Tax(
                val type: Int,
                val name: String,
                val code: String,
                val email: String
            ) {
                companion object {

                }
            }

            companion object
        }

        /**
         * card, payco, kakaoPay and naverPay are separate nullable slots, each carrying its own
         * Result. Inside this class, Card resolves to the nested Payment.Card, not to
         * Customer.Card.
         */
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

            /**
             * All eleven amounts are required non-null Ints.
             */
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

            /**
             * Only the two timestamps have defaults, which fall back to the current Asia/Seoul
             * time when absent. cardName, company, both bill keys and result must be supplied.
             */
            @Keep @Serializable
            data class Card(
                val cardName: String,

                @Serializable(with = ZonedDateTimeSerializer::class)
                val timestamp: org.threeten.bp.ZonedDateTime = org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")),

                @Serializable(with = ZonedDateTimeSerializer::class)
                val lastTouchedTime: org.threeten.bp.ZonedDateTime = org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")),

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
             * sid is the only var in this file, so it alone can be reassigned after construction.
             * Because it is a constructor property, it still takes part in equals and hashCode.
             */
            @Keep @Serializable
            data class KakaoPay(
                val cid: String,
                var sid: String,
                val partnerOrderId: String,
                val partnerUserId: String,
                val result: Result?
            )

            @Serializable
            @Keep
            data class Payco(
                val autoPaymentCertifyKey: String,
                val autoPaymentNo: String,
                val reserveOrderNo: String,
                val sellerAutoPaymentReferenceKey: String,
                val result: Result?
            )

            /**
             * Shared by the Card, NaverPay, KakaoPay and Payco entries; both fields are required
             * non-null strings.
             */
            @Serializable
            @Keep
            data class Result(
                val status: String,
                val failureReason: String
            )
        }

        /**
         * Holds only a required key string.
         */
        @Serializable
        @Keep
        data class Reviews(
            val key: String
        )
    }
}
