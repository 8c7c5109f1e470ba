/*
 * Holds a list of coupons as nested, immutable data classes, where each coupon combines an issued
 * flag, a key, usage conditions, shared validity and channel flags, and a reward. Fields typed
 * nullable may be absent, while every other field must be supplied.
 */
package com.garladex.jyg_order8.remote.feature.goods

data class GoodsCouponListResponse(
    val coupons: List<Coupon>
) {
    data class Coupon(
        val issued: Boolean,
        val coupon_key: String,
        val condition_use: ConditionUse,
        val condition_common: ConditionCommon,
        val reward: Reward
    ) {
        /**
         * Each count, price, target and list bound is nullable, so any of them may be unset, but
         * type and subtype are always required.
         */
        data class ConditionUse(
            val count_min: Int?,
            val count_max: Int?,
            val price_min: Int?,
            val price_max: Int?,
            val target: String?,
            val type: String,
            val subtype: String,
            val id_option: List<IdOption>?,
            val shipping_date: List<String>?
        ) {
            /**
             * This type is separate from Reward.IdOption despite the identical shape, so moving
             * values between them needs explicit mapping.
             */
            data class IdOption(
                val id: String,
                val option: Int
            )
        }

        data class ConditionCommon(
            val name: String,
            val description: String,
            val use_start: String,
            val use_end: String,
            val web_only: Boolean,
            val app_only: Boolean,
            val gift_only: Boolean
        )

        data class Reward(
            val target: String?,
            val type: String,
            val subtype: String,
            val pricelimit: String?,
            val value: Float,
            val id_option: List<IdOption>?
        ) {
            data class IdOption(
                val id: String,
                val option: Int
            )
        }
    }
}
