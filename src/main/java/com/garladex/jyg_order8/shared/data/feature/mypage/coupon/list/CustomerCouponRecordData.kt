/*
 * Holds one coupon record as nested data classes: shared conditions with a use window from
 * useStart to useEnd, usage limits, get and use history, and the reward. Nothing here checks the
 * values, so useStart coming before useEnd, or a min not exceeding its max, is not enforced.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list

import org.threeten.bp.ZonedDateTime

data class CustomerCouponRecordData(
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
        val giftOnly: Boolean,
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
        val shippingDateList: List<String>?,
    ) {
        data class IdOption(
            val id: String,
            val option: Int,
        )
    }

    /**
     * Every field is nullable, so callers must handle a record with no order key, get time or use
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
        /**
         * This class has the same shape as ConditionUse.IdOption but is a separate type, so a
         * value of one cannot be passed where the other is expected.
         */
        data class IdOption(
            val id: String,
            val option: Int,
        )
    }
}
