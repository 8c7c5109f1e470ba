/*
 * Pairs goods share info with the link string that the share handlers read.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import com.garladex.jyg_order8.goods.share.GoodsShareInfo

data class ShareInfoAndLink(
    val shareInfo: GoodsShareInfo,
    val shareLink: String,
)
