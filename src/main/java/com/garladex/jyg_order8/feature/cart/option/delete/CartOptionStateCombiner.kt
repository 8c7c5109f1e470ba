/*
 * Packs the tab, nullable key and both option lists into one Quadruple without changing them, in
 * the shape SelectedCartOptionMapper destructures.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.ui.common.Quadruple

class CartOptionStateCombiner {
    suspend operator fun invoke(

        tab: CartCurrentTab,
        key: String?,

    	jyg: List<CartOption>,

    	forward: List<CartOption>
    ): Quadruple<CartCurrentTab, String?, List<CartOption>, List<CartOption>> {
        return Quadruple(tab, key, jyg, forward)
    }
}
