/*
 * Converts a goods coupon list between its domain model and its data-layer model, in both
 * directions. Each coupon is rebuilt in the other model, along with its nested use conditions,
 * common conditions and reward, by copying fields into new objects. The two methods mirror each
 * other field for field and share no state, so they can be called in any order. No value is
 * converted, checked or defaulted on the way: strings, flags and numbers pass through as they are.
 */
package com.garladex.jyg_order8.shared.data.feature.goods

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList

/**
 * Keeps no state, so one instance can serve any number of conversions. The IdOption types under
 * ConditionUse and under Reward are separate classes in each model, so each list is mapped into
 * its own type even though both are built from just id and option.
 */
class GoodsCouponListDataMapper : DataMapper<GoodsCouponList, GoodsCouponListData> {
    /**
     * Keeps coupon order and count: three domain coupons give three data coupons in the same
     * positions, and an empty list gives an empty list. For each nullable idOptionList, the safe
     * call keeps null as null, so a missing option list and an empty option list stay distinct
     * after mapping.
     */
    override fun toData(domain: GoodsCouponList): GoodsCouponListData {
        return GoodsCouponListData(
            couponList = domain.couponList.map { couponDomain ->
                GoodsCouponListData.Coupon(
                    issued = couponDomain.issued,
                    couponKey = couponDomain.couponKey,
                    conditionUse = GoodsCouponListData.Coupon.ConditionUse(
                        countMin = couponDomain.conditionUse.countMin,
                        countMax = couponDomain.conditionUse.countMax,
                        priceMin = couponDomain.conditionUse.priceMin,
                        priceMax = couponDomain.conditionUse.priceMax,
                        target = couponDomain.conditionUse.target,
                        type = couponDomain.conditionUse.type,
                        subType = couponDomain.conditionUse.subType,
                        idOptionList = couponDomain.conditionUse.idOptionList?.map { option ->
                            GoodsCouponListData.Coupon.ConditionUse.IdOption(
                                id = option.id,
                                option = option.option
                            )
                        },
                        shippingDate = couponDomain.conditionUse.shippingDate
                    ),
                    conditionCommon = GoodsCouponListData.Coupon.ConditionCommon(
                        name = couponDomain.conditionCommon.name,
                        description = couponDomain.conditionCommon.description,
                        useStart = couponDomain.conditionCommon.useStart,
                        useEnd = couponDomain.conditionCommon.useEnd,
                        webOnly = couponDomain.conditionCommon.webOnly,
                        appOnly = couponDomain.conditionCommon.appOnly,
                        giftOnly = couponDomain.conditionCommon.giftOnly
                    ),
                    reward = GoodsCouponListData.Coupon.Reward(
                        target = couponDomain.reward.target,
                        type = couponDomain.reward.type,
                        subtype = couponDomain.reward.subtype,
                        priceLimit = couponDomain.reward.priceLimit,
                        value = couponDomain.reward.value,
                        idOptionList = couponDomain.reward.idOptionList?.map { option ->
                            GoodsCouponListData.Coupon.Reward.IdOption(
                                id = option.id,
                                option = option.option
                            )
                        }
                    )
                )
            }
        )
    }

    /**
     * Inverse of toData, built from the same field names, so adding or renaming a field in either
     * model needs matching edits in both methods. The reward field is spelled subtype while the
     * use condition uses subType; each is copied to the same-spelled field on the other side.
     */
    override fun toDomain(data: GoodsCouponListData): GoodsCouponList {
        // Example: a coupon whose conditionUse.idOptionList is null and whose reward.idOptionList
        // holds two entries comes back with null and a two-entry list of
        // GoodsCouponList.Coupon.Reward.IdOption, in the same order.
        return GoodsCouponList(
            couponList = data.couponList.map { couponData ->
                GoodsCouponList.Coupon(
                    issued = couponData.issued,
                    couponKey = couponData.couponKey,
                    conditionUse = GoodsCouponList.Coupon.ConditionUse(
                        countMin = couponData.conditionUse.countMin,
                        countMax = couponData.conditionUse.countMax,
                        priceMin = couponData.conditionUse.priceMin,
                        priceMax = couponData.conditionUse.priceMax,
                        target = couponData.conditionUse.target,
                        type = couponData.conditionUse.type,
                        subType = couponData.conditionUse.subType,
                        idOptionList = couponData.conditionUse.idOptionList?.map { option ->
                            GoodsCouponList.Coupon.ConditionUse.IdOption(
                                id = option.id,
                                option = option.option
                            )
                        },
                        shippingDate = couponData.conditionUse.shippingDate
                    ),
                    conditionCommon = GoodsCouponList.Coupon.ConditionCommon(
                        name = couponData.conditionCommon.name,
                        description = couponData.conditionCommon.description,
                        useStart = couponData.conditionCommon.useStart,
                        useEnd = couponData.conditionCommon.useEnd,
                        webOnly = couponData.conditionCommon.webOnly,
                        appOnly = couponData.conditionCommon.appOnly,
                        giftOnly = couponData.conditionCommon.giftOnly
                    ),
                    reward = GoodsCouponList.Coupon.Reward(
                        target = couponData.reward.target,
                        type = couponData.reward.type,
                        subtype = couponData.reward.subtype,
                        priceLimit = couponData.reward.priceLimit,
                        value = couponData.reward.value,
                        idOptionList = couponData.reward.idOptionList?.map { option ->
                            GoodsCouponList.Coupon.Reward.IdOption(
                                id = option.id,
                                option = option.option
                            )
                        }
                    )
                )
            }
        )
    }
}
