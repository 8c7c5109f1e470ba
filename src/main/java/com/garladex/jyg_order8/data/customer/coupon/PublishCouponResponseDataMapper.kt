/*
 * Converts the reward list of a publish-coupon response between data and domain shapes. Each
 * reward's nested coupon and point are passed to their own mappers, and its type is copied as-is.
 * The result is a new list in the same order as the input.
 */
package com.garladex.jyg_order8.data.customer.coupon

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.customer.coupons.PublishCoupon

class PublishCouponResponseDataMapper(
    private val publishCouponResponseCouponDataMapper: PublishCouponResponseCouponDataMapper,
    private val publishCouponResponsePointDataMapper: PublishCouponResponsePointDataMapper,
): DataMapper<List<PublishCoupon.Rewards>?, List<PublishCouponData.Rewards>?> {
    override fun toData(domain: List<PublishCoupon.Rewards>?): List<PublishCouponData.Rewards>? {
        // Both a null list and an empty list map to null, so callers downstream cannot tell them
        // apart. For example, emptyList() yields null, while a list of two rewards yields a new
        // list of two.
        return if (domain.isNullOrEmpty().not()) {
            val dataList = mutableListOf<PublishCouponData.Rewards>()
            // The !! cannot throw here, because the check above has already ruled out null.
            domain!!.forEach {
                dataList.add(
                    PublishCouponData.Rewards(
                        type = it.type,
                        coupon = publishCouponResponseCouponDataMapper.toData(it.coupon),
                        point = publishCouponResponsePointDataMapper.toData(it.point)
                    )
                )
            }
            dataList
        } else {
            null
        }
    }

    override fun toDomain(data: List<PublishCouponData.Rewards>?): List<PublishCoupon.Rewards>? {
        // This mirrors toData: an empty or null data list becomes null rather than an empty domain
        // list.
        return if (data.isNullOrEmpty().not()) {
            val dataList = mutableListOf<PublishCoupon.Rewards>()
            data!!.forEach {
                dataList.add(
                    PublishCoupon.Rewards(
                        type = it.type,
                        coupon = publishCouponResponseCouponDataMapper.toDomain(it.coupon),
                        point = publishCouponResponsePointDataMapper.toDomain(it.point)
                    )
                )
            }
            dataList
        } else {
            null
        }
    }
}
