/*
 * Maps a Unit trigger to the view model's add-to-cart logging flow and ignores the trigger value.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import kotlinx.coroutines.flow.Flow

class AddToCartLogFlowSupplier(
    private val viewModel: AddOptionToCartViewModel
) : suspend (Unit) -> Flow<*> {

    override suspend operator fun invoke(trigger: Unit): Flow<*> = viewModel.createFlowThatLogAddToCart()
}
