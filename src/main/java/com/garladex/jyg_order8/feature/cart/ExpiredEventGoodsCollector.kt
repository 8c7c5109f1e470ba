/*
 * Reacts to an expired-event-goods result. When the goods have expired, it emits
 * PurchaseVerificationFailedParams with a fixed message and the goods detail key to
 * _showPurchaseVerificationFailed.
 */
package com.garladex.jyg_order8.feature.cart

import com.garladex.jyg_order8.shared.domain.user.customer.usecase.HasExpiredEventGoodsUseCase
import com.garladex.jyg_order8.shared.util.android.event.emit

suspend fun CartViewModel2.collectExpiredEventGoods(expiredEventGoods: HasExpiredEventGoodsUseCase.ExpiredEventGoods) {
    // Nothing is emitted when hasExpired is false.
    if (expiredEventGoods.hasExpired) {
        // The !! throws NullPointerException if goodsDetailKey is null while hasExpired is true.
        _showPurchaseVerificationFailed.emit(
            PurchaseVerificationFailedParams(
                message = "첫구매 이벤트 상품의 유효기간이\n만료되어 장바구니에서 삭제됩니다.",
                goodsDetailKey = expiredEventGoods.goodsDetailKey!!
            )
        )
    }
}
