/*
 * Bundles the two LiveData the share screen displays: marketing text mapped from the share info,
 * and the share link passed through unchanged.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.garladex.jyg_order8.goods.share.GoodsShareInfo

data class GoodsShareViewState(
    val marketingText: LiveData<String>,
    val shareLink: LiveData<String>
) {
    companion object {
        fun from(
            shareInfo: LiveData<GoodsShareInfo>,
            shareLink: LiveData<String>
        ) = GoodsShareViewState(
            marketingText = shareInfo.map(MarketingTextSelector),
            shareLink = shareLink
        )
    }
}
