/*
 * Translates gift payment summaries between the domain and data models by copying each of the five
 * fields unchanged. The two methods mirror each other, so mapping to data and back keeps every
 * value.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPaymentInfo

class GiftPaymentInfoDataMapper : DataMapper<GiftPaymentInfo, GiftPaymentInfoData> {

    /**
     * index is copied as given, so any numbering set in the domain is kept in the data model.
     */
    override fun toData(domain: GiftPaymentInfo): GiftPaymentInfoData {
        return GiftPaymentInfoData(
            index = domain.index,
            goodsNames = domain.goodsNames,
            recipientNameAndPhoneNumber = domain.recipientNameAndPhoneNumber,
            message = domain.message,
            shippingTypeInfo = domain.shippingTypeInfo
        )
    }

    /**
     * Repeats the toData assignments in reverse, so both methods must change together when fields
     * change.
     */
    override fun toDomain(data: GiftPaymentInfoData): GiftPaymentInfo {
        return GiftPaymentInfo(
            index = data.index,
            goodsNames = data.goodsNames,
            recipientNameAndPhoneNumber = data.recipientNameAndPhoneNumber,
            message = data.message,
            shippingTypeInfo = data.shippingTypeInfo
        )
    }
}
