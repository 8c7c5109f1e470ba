package com.garladex.jyg_order8.feature.gift.detail

import app.gift.goods.DetailImage

/**
 * Binds one image, so a click passes on that image.
 */
class DetailImageClickAction(
    private val onDetailItemClick: (DetailImage) -> Unit,
    private val detailImage: DetailImage,
) : () -> Unit {
    override fun invoke() {
        onDetailItemClick(detailImage)
    }
}
