/*
 * Holds one option row's display data for the option list, built from a GoodsOption plus a
 * caller-chosen arrow flag.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.goods.option.GoodsOption

data class OptionItemViewState(
    val goodsDetailKey: String,
    val optionThumbnailUrl: String?,
    val optionName: String,
    val showArrow: Boolean,
) : OptionListItem {
    companion object {
        /**
         * Copies goodsDetailKey, thumbnailUrl and name straight across; showArrow comes only from
         * the caller.
         */
        fun from(
            option: GoodsOption,
            showArrow: Boolean,
        ): OptionItemViewState {
            return OptionItemViewState(
                goodsDetailKey = option.goodsDetailKey,
                optionThumbnailUrl = option.thumbnailUrl,
                optionName = option.name,
                showArrow = showArrow,
            )
        }
    }
}
