/*
 * Captures the key, the image URL and the click callback of a single advertisement entry, and
 * draws them through GoodsListAdItem as a no-argument composable. Each of these arguments is
 * passed on under the same name.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

class GoodsListAdItemLambda(
    val key: String,
    val adImageUrl: String,
    val onGoodsItemClick: (String) -> Unit,
    val changedFlags: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        GoodsListAdItem(
            key = key,
            adImageUrl = adImageUrl,
            onGoodsItemClick = onGoodsItemClick,
        )
    }
}
