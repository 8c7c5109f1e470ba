/*
 * Holds an image list and a click callback so that invoking it as a composable renders
 * GoodsDetailDescription with both passed through unchanged.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable
import app.gift.goods.DetailImage

class GoodsDetailDescriptionContent(
    private val detailImageList: List<DetailImage>,
    private val onDetailItemClick: (DetailImage) -> Unit,
) {
    @Composable
    operator fun invoke() {
        GoodsDetailDescription(
            detailImageList = detailImageList,
            onDetailItemClick = onDetailItemClick
        )
    }
}
