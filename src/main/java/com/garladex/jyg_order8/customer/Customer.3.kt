package com.garladex.jyg_order8.customer

import androidx.annotation.Keep
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.serialization.Serializable

/**
 * Every time default is read from the Seoul clock at construction, so a Customer built without
 * them carries the current time.
 */
@Keep
data class Customer (

    val key: String = "", // 고유키
    val id: String = "", // ID
    val storeID: String = "", // 소속된 매장 고유키.
    val customerName: String = "", // 고객명
    val phoneNumber: String = "", // 고객 전화번호
    val cradled: Boolean = false, // 도킹상태
    val lastOrderTime: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
    val timestamp: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")), // 등록 타임 스탬프

    private val otherInfo: Map<String, String>? = null, // 기타정보
    val getCoupon: Map<String, GetCoupon>? = null, // 고객이 받은 쿠폰
    val bank: Bank? = null, // 계좌
    val card: List<Card>? = null,
    val cashReceipt: Map<String, CashReceipt>? = null
) {

    @Serializable
    @Keep
    data class GetCoupon (
        val key: String = "",
        val couponKey: String = "", // 쿠폰 고유키
        val conditionCommon: ConditionCommon = ConditionCommon(),
        val conditionUse: ConditionUse = ConditionUse(),
        val reward: Reward = Reward(),
        val history: History = History()
    )

    /**
     * No defaults, so both fields are required when built or decoded.
     */
    @Serializable
    @Keep
    data class Bank (
        val name: String,
        val number: String
    )

    /**
     * Both times go through ZonedDateTimeSerializer because kotlinx.serialization has no built-in
     * serializer for ZonedDateTime; each default is the Seoul time when the object is built.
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

    /**
     * No defaults, so both fields are required when built or decoded.
     */
    @Serializable
    @Keep
    data class CashReceipt (
        val receiptNumber: String,
        val receiptType: String // 현금영수증 종류
    )
}
