/*
 * Holds one coupon as immutable data classes whose top-level fields all have defaults, so
 * CouponData can be built with no arguments. Common conditions, use conditions, reward and history
 * nest inside it; ConditionUse and Reward each declare their own IdOption type, so the two cannot
 * be swapped for each other.
 */
package com.garladex.jyg_order8.data.customer.coupon

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

data class CouponData(
    val key: String = "",
    val couponCode: String = "",
    val conditionCommon: ConditionCommon = ConditionCommon(),
    val conditionUse: ConditionUse = ConditionUse(),
    val reward: Reward = Reward(),
    val history: History = History(),
) {
    /**
     * useStart and useEnd each call now() separately, so a default instance gets a near-zero
     * window whose end may trail its start slightly.
     */
    data class ConditionCommon(
        val name: String = "",
        val description: String = "",
        // Defaults to the current time in the Asia/Seoul zone
        val useStart: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
        val useEnd: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
        val webOnly: Boolean = false,
        val giftOnly: Boolean = false,
    )
    /**
     * Limits and lists are nullable, so null stays distinct from zero or empty.
     */
    data class ConditionUse(
        val countMax: Int? = null,
        val countMin: Int? = null,
        val priceMax: Int? = null,
        val priceMin: Int? = null,
        val target: String? = null,
        val type: String = "",
        val subType: String = "",
        val idOptionList: List<IdOption>? = null,
        val shippingDateList: List<String>? = null,
    ) {
        /**
         * Unlike its parent, IdOption has no defaults, so id and option must always be given.
         */
        data class IdOption(
            val id: String,
            val option: Int
        )
    }
    data class Reward(
        val target: String? = null,
        val type: String = "",
        val subType: String = "",
        val priceLimit: String? = null,
        val value: Float = 0F,
        val idOptionList: List<IdOption>? = null,
    ) {
        data class IdOption(
            val id: String,
            val option: Int
        )
    }


    /**
     * Unlike the ConditionCommon times, these default to null rather than to the current time.
     */
    data class History(
        val getTime: ZonedDateTime? = null,
        val useTime: ZonedDateTime? = null,
    )

}
