/*
 * Maps one goods plus the share entity into a GoodsShareInfo; only marketingText comes from the
 * share, so every info built from one share carries the same text.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.share

import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.goods.share.GoodsShareInfo
import com.garladex.jyg_order8.shared.model.share.ShareEntity

object GoodsShareInfoCreator {

    fun create(goods: Goods, share: ShareEntity): GoodsShareInfo {
        return GoodsShareInfo(
            goodsKey = goods.key,
            marketingText = share.marketingText,
            price = goods.detailPrice,
            productId = goods.displayId,
            productName = goods.name,
            thumbnailUrl = goods.listThumbnail
        )
    }

}
