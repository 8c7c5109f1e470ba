/*
 * Converts gift package info between domain and data forms by rebuilding the nested order and
 * image-URL objects level by level. The two directions mirror each other and must change together.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPackageInfo

class GiftPackageInfoDataMapper : DataMapper<GiftPackageInfo, GiftPackageInfoData> {
    override fun toData(domain: GiftPackageInfo): GiftPackageInfoData =
        GiftPackageInfoData(
            order = domain.order?.let { order ->
                GiftPackageInfoData.Order(
                    defaultMessage = order.defaultMessage,
                    completedImageUrls = order.completedImageUrls.let { urls ->
                        GiftPackageInfoData.Order.CompletedImageUrls(
                            senderInputImageUrl = urls.senderInputImageUrl,
                            receiverInputImageUrl = urls.receiverInputImageUrl
                        )
                    }
                )
            }
        )

    override fun toDomain(data: GiftPackageInfoData): GiftPackageInfo =
        GiftPackageInfo(
            order = data.order?.let { order ->
                GiftPackageInfo.Order(
                    defaultMessage = order.defaultMessage,
                    completedImageUrls = order.completedImageUrls.let { urls ->
                        GiftPackageInfo.Order.CompletedImageUrls(
                            senderInputImageUrl = urls.senderInputImageUrl,
                            receiverInputImageUrl = urls.receiverInputImageUrl
                        )
                    }
                )
            }
        )
}
