/*
 * Bundles the payment-info list and the nullable completed image URLs into one Pair, the value
 * type CompleteStateCollector consumes.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPackageInfo
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPaymentInfo

class CombineImageUrlsContinuation : suspend (
    List<GiftPaymentInfo>,
    GiftPackageInfo.Order.CompletedImageUrls?,
) -> Pair<List<GiftPaymentInfo>, GiftPackageInfo.Order.CompletedImageUrls?> {
    override suspend fun invoke(
        list: List<GiftPaymentInfo>,
        urls: GiftPackageInfo.Order.CompletedImageUrls?,
    ): Pair<List<GiftPaymentInfo>, GiftPackageInfo.Order.CompletedImageUrls?> {
        // Both values pass through unchanged, and a null urls stays null inside the pair.
        return list to urls
    }
}
