package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPackageOrderItem

class GiftPackageOrderItemDataMapper : DataMapper<GiftPackageOrderItem, GiftPackageOrderItemData> {

    /**
     * senderPhone is passed through as is, so a null phone stays null in the data model.
     */
    override fun toData(domain: GiftPackageOrderItem): GiftPackageOrderItemData {
        return GiftPackageOrderItemData(
            listId = domain.listId,
            selectId = domain.selectId,
            count = domain.count,
            senderName = domain.senderName,
            senderPhone = domain.senderPhone,
            senderInputDelivery = domain.senderInputDelivery,
            receiverName = domain.receiverName,
            receiverPhone = domain.receiverPhone,
            giftMessage = domain.giftMessage
        )
    }

    /**
     * Mirrors toData field for field, so a field added to either class must be added to both
     * methods.
     */
    override fun toDomain(data: GiftPackageOrderItemData): GiftPackageOrderItem {
        return GiftPackageOrderItem(
            listId = data.listId,
            selectId = data.selectId,
            count = data.count,
            senderName = data.senderName,
            senderPhone = data.senderPhone,
            senderInputDelivery = data.senderInputDelivery,
            receiverName = data.receiverName,
            receiverPhone = data.receiverPhone,
            giftMessage = data.giftMessage
        )
    }
}
