/*
 * Holds one coupon record as immutable data: two key strings plus nested groups for common
 * conditions, use conditions, history and reward. No logic or validation lives here. Equality and
 * copy come from Kotlin data classes, and times use ThreeTen ZonedDateTime.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list

import org.threeten.bp.ZonedDateTime

data class CustomerCouponRecord(
    val key: String,
    val couponKey: String,

    val conditionCommon: ConditionCommon,
    val conditionUse: ConditionUse,
    val history: History,
    val reward: Reward,
) {
    data class ConditionCommon(
        val name: String,
        val description: String,
        val useStart: ZonedDateTime,
        val useEnd: ZonedDateTime,
        val webOnly: Boolean,
        val giftOnly: Boolean
    )

    data class ConditionUse(
        val countMax: Int?,
        val countMin: Int?,
        val priceMax: Int?,
        val priceMin: Int?,
        val target: String?,
        val type: String,
        val subType: String,

        val idOptionList: List<IdOption>?,
        val shippingDateList: List<String>?
    ) {
        /**
         * This is a separate type from Reward.IdOption despite the identical shape, so values of
         * one cannot be passed where the other is expected.
         */
        data class IdOption(
            val id: String,
            val option: Int
        )
    }

    /**
     * Every field is nullable, so readers must handle a record with no order key, get time or use
     * time.
     */
    data class History(
        val orderKey: String?,
        val getTime: ZonedDateTime?,
        val useTime: ZonedDateTime?,
    )

    data class Reward(
        val target: String?,
        val type: String,
        val subType: String,
        val priceLimit: String?,
        val value: Float,

        val idOptionList: List<IdOption>?,
    ) {
        data class IdOption(
            val id: String,
            val option: Int
        )
    }

}
