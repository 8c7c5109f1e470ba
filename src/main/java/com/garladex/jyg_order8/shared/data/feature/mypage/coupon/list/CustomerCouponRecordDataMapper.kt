package com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list.CustomerCouponRecord

/**
 * Holds no state, so one instance can serve every conversion; the repository in this package
 * receives it through its constructor.
 */
class CustomerCouponRecordDataMapper: DataMapper<CustomerCouponRecord, CustomerCouponRecordData> {
    /**
     * Builds the data form without checks or defaults: every scalar, nullable or not, passes
     * through as is. The two idOptionList fields are the only lists rebuilt element by element,
     * since their element types differ per layer. A null list stays null through the safe call,
     * and an empty list yields an empty list. shippingDateList is assigned straight across with no
     * per-element conversion.
     */
    override fun toData(domain: CustomerCouponRecord): CustomerCouponRecordData {
        return CustomerCouponRecordData(
            key = domain.key,
            couponKey = domain.couponKey,
            conditionCommon = CustomerCouponRecordData.ConditionCommon(
                name = domain.conditionCommon.name,
                description = domain.conditionCommon.description,
                useStart = domain.conditionCommon.useStart,
                useEnd = domain.conditionCommon.useEnd,
                webOnly = domain.conditionCommon.webOnly,
                giftOnly = domain.conditionCommon.giftOnly
            ),
            conditionUse = CustomerCouponRecordData.ConditionUse(
                countMax = domain.conditionUse.countMax,
                countMin = domain.conditionUse.countMin,
                priceMax = domain.conditionUse.priceMax,
                priceMin = domain.conditionUse.priceMin,
                target = domain.conditionUse.target,
                type = domain.conditionUse.type,
                subType = domain.conditionUse.subType,
                idOptionList = domain.conditionUse.idOptionList?.map { idOption ->
                    CustomerCouponRecordData.ConditionUse.IdOption(
                        id = idOption.id,
                        option = idOption.option
                    )
                },
                shippingDateList = domain.conditionUse.shippingDateList,
            ),
            history = CustomerCouponRecordData.History(
                orderKey = domain.history.orderKey,
                getTime = domain.history.getTime,
                useTime = domain.history.useTime,
            ),
            reward = CustomerCouponRecordData.Reward(
                target = domain.reward.target,
                type = domain.reward.type,
                subType = domain.reward.subType,
                priceLimit = domain.reward.priceLimit,
                value = domain.reward.value,
                idOptionList = domain.reward.idOptionList?.map { idOption ->
                    CustomerCouponRecordData.Reward.IdOption(
                        id = idOption.id,
                        option = idOption.option
                    )
                }
            )
        )
    }
    /**
     * Reverse of toData under the same rules: nested groups become the domain's own nested types,
     * IdOption lists are mapped per element with null kept as null, and shippingDateList is handed
     * over unchanged. Example: a record whose reward.idOptionList is null and whose
     * conditionUse.idOptionList holds two entries comes back with a null reward list and a
     * two-entry domain list.
     */
    override fun toDomain(data: CustomerCouponRecordData): CustomerCouponRecord {
        return CustomerCouponRecord(
            key = data.key,
            couponKey = data.couponKey,
            conditionCommon = CustomerCouponRecord.ConditionCommon(
                name = data.conditionCommon.name,
                description = data.conditionCommon.description,
                useStart = data.conditionCommon.useStart,
                useEnd = data.conditionCommon.useEnd,
                webOnly = data.conditionCommon.webOnly,
                giftOnly = data.conditionCommon.giftOnly,
            ),
            conditionUse = CustomerCouponRecord.ConditionUse(
                countMax = data.conditionUse.countMax,
                countMin = data.conditionUse.countMin,
                priceMax = data.conditionUse.priceMax,
                priceMin = data.conditionUse.priceMin,
                target = data.conditionUse.target,
                type = data.conditionUse.type,
                subType = data.conditionUse.subType,
                idOptionList = data.conditionUse.idOptionList?.map { idOption ->
                    CustomerCouponRecord.ConditionUse.IdOption(
                        id = idOption.id,
                        option = idOption.option
                    )
                },
                shippingDateList = data.conditionUse.shippingDateList
            ),
            history = CustomerCouponRecord.History(
                orderKey = data.history.orderKey,
                getTime = data.history.getTime,
                useTime = data.history.useTime,
            ),
            reward = CustomerCouponRecord.Reward(
                target = data.reward.target,
                type = data.reward.type,
                subType = data.reward.subType,
                priceLimit = data.reward.priceLimit,
                value = data.reward.value,
                idOptionList = data.reward.idOptionList?.map { idOption ->
                    CustomerCouponRecord.Reward.IdOption(
                        id = idOption.id,
                        option = idOption.option
                    )
                }
            )
        )
    }
}
