/*
 * Applies an option pick from the sheet by setting the list's expanded flag and the view model's
 * goods key and option name.
 */
package com.garladex.jyg_order8.feature.root

import androidx.compose.runtime.MutableState
import goods.GoodsAddToCartUiModel

class GoodsOptionSelectAction(
    private val selectOptionExpanded: MutableState<Boolean>,
    private val rootViewModel: RootViewModel,
    private val addToCartUiModel: MutableState<GoodsAddToCartUiModel?>,
) : (Boolean, String) -> Unit {
    override fun invoke(expanded: Boolean, goodsDetailKey: String) {
        selectOptionExpanded.value = expanded
        rootViewModel.goodsDetailKey.value = goodsDetailKey
        // Uses the first option with a matching key; a null model or no match gives an empty name.
        rootViewModel.goodsOptionName.value =
            addToCartUiModel.value?.optionList?.find { it.goodsDetailKey == goodsDetailKey }?.name ?: ""
    }
}
