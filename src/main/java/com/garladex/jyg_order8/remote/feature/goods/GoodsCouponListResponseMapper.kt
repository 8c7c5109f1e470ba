/*
 * Converts a goods coupon list response into the shared GoodsCouponListData model, producing one
 * Coupon per response coupon in the same order. Each coupon's condition_use, condition_common and
 * reward sections become nested ConditionUse, ConditionCommon and Reward objects. Snake_case
 * response fields are assigned to camelCase model fields without any change to their values.
 * GoodsRemoteDataSourceImpl calls this only after the service returns non-null data.
 */
package com.garladex.jyg_order8.remote.feature.goods

import com.garladex.jyg_order8.remote.mapper.ResponseMapper
import com.garladex.jyg_order8.shared.data.feature.goods.GoodsCouponListData

/**
 * Implements ResponseMapper, so it can be injected into GoodsRemoteDataSourceImpl through its
 * constructor next to the subscription mapper.
 */
class GoodsCouponListResponseMapper : ResponseMapper<GoodsCouponListResponse, GoodsCouponListData> {
    override fun toDataModel(response: GoodsCouponListResponse): GoodsCouponListData {
        // An empty coupons list gives an empty couponList, and a response with 3 coupons gives 3
        // Coupon entries. The two id_option lists are mapped with ?.map, so a null list stays null
        // instead of becoming empty, and callers can tell a missing list from an empty one.
        return GoodsCouponListData(
            couponList = response.coupons.map { coupon ->
                GoodsCouponListData.Coupon(
                    issued = coupon.issued,
                    couponKey = coupon.coupon_key,
                    conditionUse = GoodsCouponListData.Coupon.ConditionUse(
                        countMin = coupon.condition_use.count_min,
                        countMax = coupon.condition_use.count_max,
                        priceMin = coupon.condition_use.price_min,
                        priceMax = coupon.condition_use.price_max,
                        target = coupon.condition_use.target,
                        type = coupon.condition_use.type,
                        subType = coupon.condition_use.subtype,
                        idOptionList = coupon.condition_use.id_option?.map { idOption ->
                            GoodsCouponListData.Coupon.ConditionUse.IdOption(
                                id = idOption.id,
                                option = idOption.option
                            )
                        },
                        shippingDate = coupon.condition_use.shipping_date
                    ),
                    conditionCommon = GoodsCouponListData.Coupon.ConditionCommon(
                        name = coupon.condition_common.name,
                        description = coupon.condition_common.description,
                        useStart = coupon.condition_common.use_start,
                        useEnd = coupon.condition_common.use_end,
                        webOnly = coupon.condition_common.web_only,
                        appOnly = coupon.condition_common.app_only,
                        giftOnly = coupon.condition_common.gift_only
                    ),
                    reward = GoodsCouponListData.Coupon.Reward(
                        target = coupon.reward.target,
                        type = coupon.reward.type,
                        subtype = coupon.reward.subtype,
                        priceLimit = coupon.reward.pricelimit,
                        value = coupon.reward.value,
                        idOptionList = coupon.reward.id_option?.map { idOption ->
                            GoodsCouponListData.Coupon.Reward.IdOption(
                                id = idOption.id,
                                option = idOption.option
                            )
                        }
                    )
                )
            }
        )
    }
}
