/*
 * Builds a suspend reducer that copies incoming goods into GiftDetailState and derives the bottom
 * bar's enabled flag and label from them.
 */
package com.garladex.jyg_order8.feature.gift.detail

import app.gift.goods.GiftGoodsUiModel
import com.garladex.jyg_order8.shared.util.kotlin.extension.isNotNullOrBlank

class GoodsStateCopyContinuation(
    private val goods: GiftGoodsUiModel,
) : suspend (GiftDetailState) -> GiftDetailState {
    override suspend fun invoke(giftDetailState: GiftDetailState): GiftDetailState {
        // The block check comes first. A blocked item with a redirect URL still gets the block
        // label and a disabled bar. Only unblocked items choose between the redirect label and the
        // default label.
        return giftDetailState.copy(
            giftGoods = goods,
            bottomBarEnabled = goods.block.not(),
            bottomBarText = if (goods.block) {
                "품절되었습니다"
            } else if (goods.redirectUrl.isNotNullOrBlank()) {
                "구매 문의하기"
            } else {
                "장바구니 담기"
            }
        )
    }
}
