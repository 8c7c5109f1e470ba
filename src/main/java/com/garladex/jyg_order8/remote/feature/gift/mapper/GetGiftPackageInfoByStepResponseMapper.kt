/*
 * Converts a step-based gift package info response into the shared GiftPackageInfoData model. It
 * copies the order's default message and the sender and receiver input image URLs into nested data
 * types.
 */
package com.garladex.jyg_order8.remote.feature.gift.mapper

import com.garladex.jyg_order8.remote.feature.gift.response.GetGiftPackageInfoByStepResponse
import com.garladex.jyg_order8.remote.mapper.ResponseMapper
import com.garladex.jyg_order8.shared.data.feature.gift.GiftPackageInfoData

class GetGiftPackageInfoByStepResponseMapper :
    ResponseMapper<GetGiftPackageInfoByStepResponse, GiftPackageInfoData> {
    override fun toDataModel(response: GetGiftPackageInfoByStepResponse): GiftPackageInfoData {
        return GiftPackageInfoData(
            order = response.order?.run {
                GiftPackageInfoData.Order(
                    defaultMessage = defaultMessage,
                    completedImageUrls = completedImageUrls.run {
                        GiftPackageInfoData.Order.CompletedImageUrls(
                            senderInputImageUrl = senderInputImageUrl,
                            receiverInputImageUrl = receiverInputImageUrl
                        )
                    }
                )
            }
        )
    }
}
