/*
 * Copies the option's count into the view model's selected count through postValue, so the value
 * is delivered asynchronously.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import com.garladex.jyg_order8.shared.model.cart.CartOption

class SelectedCountUpdater(private val viewModel: SelectingOptionCountViewModel) : (CartOption) -> Unit {
    override fun invoke(it: CartOption) {
        viewModel.selectedOptionCount.postValue(it.count)
    }
}
