/*
 * Builds the selection screen's view state from the cart option's maxOptionCount and the chosen
 * count through OptionCountViewStateFactory.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import com.garladex.jyg_order8.shared.domain.cart.option.maxOptionCount
import com.garladex.jyg_order8.shared.model.cart.CartOption
import ui.selection.SelectionViewState

class CartOptionCountViewStateMapper {
    suspend operator fun invoke(pair: Pair<CartOption, Int?>): SelectionViewState {
        val (cartOption, selectedOptionCount) = pair

        val maxOptionCount = cartOption.maxOptionCount
        // The count must already be set, because a null count throws NullPointerException here.
        return OptionCountViewStateFactory.INSTANCE.create(maxOptionCount, selectedOptionCount!!)
    }
}
