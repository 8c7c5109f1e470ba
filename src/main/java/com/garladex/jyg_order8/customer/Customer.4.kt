package com.garladex.jyg_order8.customer

import androidx.annotation.Keep
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.serialization.Serializable

@Keep
class Customer {
    /**
     * Every field has a default, so partial payloads still decode.
     */
    @Keep
    @Serializable
    data class GetCoupon(
        val key: String = "",
        val couponKey: String = "", //쿠폰 키
        val conditionCommon: ConditionCommon = ConditionCommon(),
        val conditionUse: ConditionUse = ConditionUse(),
        val reward: Reward = Reward(),
        val history: History = History()
    ){

        /**
         * Absent useStart or useEnd default to the current Asia/Seoul time when built, giving a
         * near-zero window, not an open range.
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
    }
}
