/*
 * Converts one gift payment record between its Room entity and its data form; the class keeps no
 * state, so one instance can serve any number of calls.
 */
package giftlocal

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.shared.data.feature.gift.GiftPaymentInfoData
import com.garladex.jyg_order8.shared.local.gift.payment.GiftPaymentInfoEntity

/**
 * Maps the Room giftPaymentInfo rows; every field is copied unchanged in both directions.
 */
class GiftLocalMapper : EntityMappers<GiftPaymentInfoData, GiftPaymentInfoEntity> {

    override fun toData(entity: GiftPaymentInfoEntity): GiftPaymentInfoData {
        // with(entity) lets the named arguments read the entity's properties without a prefix;
        // unlike GiftGoodsLocalMapper's toEntity, no key is generated, and index comes straight
        // across.
        with(entity) {
            return GiftPaymentInfoData(
                index = index,
                goodsNames = goodsNames,
                recipientNameAndPhoneNumber = recipientNameAndPhoneNumber,
                message = message,
                shippingTypeInfo = shippingTypeInfo
            )
        }
    }

    override fun toEntity(data: GiftPaymentInfoData): GiftPaymentInfoEntity {
        with(data) {
            return GiftPaymentInfoEntity(
                index = index,
                goodsNames = goodsNames,
                recipientNameAndPhoneNumber = recipientNameAndPhoneNumber,
                message = message,
                shippingTypeInfo = shippingTypeInfo
            )
        }
    }
}
