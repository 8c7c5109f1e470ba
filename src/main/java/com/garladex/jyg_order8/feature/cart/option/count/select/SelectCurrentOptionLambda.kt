package com.garladex.jyg_order8.feature.cart.option.count.select

import com.garladex.jyg_order8.shared.domain.cart.option.getItem
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.ui.common.Quadruple

/**
 * currentOptionName must be non-null here. The shipping tab reads the garladex list, and every
 * other tab reads the dream list.
 */
internal fun selectCurrentOption(
    quadruple: Quadruple<CartCurrentTab, String?, List<CartOption>, List<CartOption>>
): CartOption? {
    val (currentTab, currentOptionName, garladexOptions, dreamOptions) = quadruple
    return if (currentTab.isGarlaDexShippingTab) {
        garladexOptions.getItem(currentOptionName!!)
    } else {
        dreamOptions.getItem(currentOptionName!!)
    }
}
