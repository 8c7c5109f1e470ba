/*
 * Extracts the marketing text from share info, serving as a reusable mapping function for
 * LiveData.map.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import com.garladex.jyg_order8.goods.share.GoodsShareInfo

object MarketingTextSelector : Function1<GoodsShareInfo, String> {
    override fun invoke(info: GoodsShareInfo): String = info.marketingText
}
