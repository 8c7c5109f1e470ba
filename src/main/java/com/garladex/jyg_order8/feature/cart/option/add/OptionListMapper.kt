/*
 * Builds the rows for the option list, either as a guide footer followed by every option or as the
 * single required option with an arrow. The list then goes through insertBetween with a
 * CartOptionDivider.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.goods.option.GoodsOption
import com.garladex.jyg_order8.shared.util.kotlin.extension.insertBetween

object OptionListMapper {

    /**
     * Takes a String key, so it does not clash with List.get(Int). first throws
     * NoSuchElementException when no option has this detail key.
     */
    private fun List<GoodsOption>.get(requiredOptionKey: String): GoodsOption =
        first { option -> option.goodsDetailKey == requiredOptionKey }

    fun listFrom(goodsOptions: List<GoodsOption>, requiredOptionKey: String?): List<OptionListItem> {
        val itemsList: ArrayList<OptionListItem> = arrayListOf()

        // With no required key and options A and B, the list before insertBetween is [footer, A,
        // B], and no row shows an arrow.
        if (requiredOptionKey == null) {
            itemsList.add(OptionListFooterItem())
            itemsList.addAll(
                goodsOptions.map { goodsOption ->
                    OptionItemViewState.from(goodsOption, false)
                }
            )
        } else {
            // requiredOptionKey must match an option in goodsOptions, or this lookup throws.
            val requiredOption = goodsOptions.get(requiredOptionKey)
            itemsList.add(OptionItemViewState.from(requiredOption, showArrow = true))
        }

        return itemsList.insertBetween(CartOptionDivider())
    }
}
