/*
 * Holds a list of coupons as nested immutable data classes, each coupon combining its use
 * conditions, common fields and reward; they hold values only, with data-class equality and copy.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

data class GoodsCouponList (
    val couponList: List<Coupon>
) {
    /**
     * Each coupon holds exactly one ConditionUse, ConditionCommon and Reward, none of them
     * nullable.
     */
    data class Coupon (
        val issued: Boolean,
        val couponKey: String,
        val conditionUse: ConditionUse,
        val conditionCommon: ConditionCommon,
        val reward: Reward
    ) {
        data class ConditionCommon (
            val name: String,
            val description: String,
            val useStart: String,
            val useEnd: String,
            val webOnly: Boolean,
            val appOnly: Boolean,
            val giftOnly: Boolean
        )

        /**
         * Count, price, target, id-option and shippingDate fields may be null; only type and
         * subType are always set.
         */
        data class ConditionUse (
            val countMin: Int?,
            val countMax: Int?,
            val priceMin: Int?,
            val priceMax: Int?,
            val target: String?,
            val type: String,
            val subType: String,
            val idOptionList: List<IdOption>?,
            val shippingDate: List<String>?
        ) {
            data class IdOption (
                val id: String,
                val option: Int
            )
        }

        data class Reward (
            val target: String?,
            val type: String,
            val subtype: String,
            val priceLimit: String?,
            val value: Float,
            val idOptionList: List<IdOption>?,
        ) {
            /**
             * This is a separate type from ConditionUse.IdOption, so instances of the two never
             * compare equal, even with identical fields.
             */
            data class IdOption (
                val id: String,
                val option: Int
            )
        }
    }
}
