/*
 * Groups a goods coupon list as immutable nested data classes: each coupon holds usage conditions,
 * common conditions and a reward.
 */
package com.garladex.jyg_order8.shared.data.feature.goods

data class GoodsCouponListData(
    val couponList: List<Coupon>
){
    /**
     * Generated equality compares all five fields, including the nested objects, so two coupons
     * are equal only when every value matches.
     */
    data class Coupon(
        val issued: Boolean,
        val couponKey: String,
        val conditionUse: ConditionUse,
        val conditionCommon: ConditionCommon,
        val reward: Reward
    ){
        /**
         * The use period is held as plain strings, so no date format is checked here; nothing
         * stops several of the Boolean flags being true.
         */
        data class ConditionCommon(
            val name: String,
            val description: String,
            val useStart: String,
            val useEnd: String,
            val webOnly: Boolean,
            val appOnly: Boolean,
            val giftOnly: Boolean
        )

        /**
         * An absent bound or list is null rather than zero or empty; only type and subType are
         * required.
         */
        data class ConditionUse(
            val countMin: Int?,
            val countMax: Int?,
            val priceMin: Int?,
            val priceMax: Int?,
            val target: String?,
            val type: String,
            val subType: String,
            val idOptionList: List<IdOption>?,
            val shippingDate: List<String>?
        ){
            data class IdOption(
                val id: String,
                val option: Int
            )
        }

        // target, priceLimit은 nullable 해야 함.
        data class Reward(
            val target: String?,
            val type: String,
            val subtype: String,
            val priceLimit: String?,
            val value: Float,
            val idOptionList: List<IdOption>?
        ){
            /**
             * Same fields as ConditionUse.IdOption but a separate class, so instances of the two
             * never compare equal.
             */
            data class IdOption(
                val id: String,
                val option: Int
            )
        }
    }
}
